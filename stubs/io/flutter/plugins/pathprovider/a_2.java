// Stand-in for the path provider plugin's channel handler.
package io.flutter.plugins.pathprovider;

import messaging.HostHandler;

import java.util.List;

/** Calls the e_2 method that the index names with a message's arguments and replies [result]. */
public final class a_2 extends HostHandler<e_2> {

    public a_2(e_2 api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            case 0 -> result = api.getTemporaryPath();
            case 1 -> result = api.getApplicationSupportPath();
            case 2 -> result = api.getApplicationDocumentsPath();
            case 3 -> result = api.getApplicationCachePath();
            case 4 -> result = api.getExternalStoragePath();
            case 5 -> result = api.getExternalCachePaths();
            case 6 -> result = api.getExternalStoragePaths((String) args.get(0));
        }
        return result;
    }
}
