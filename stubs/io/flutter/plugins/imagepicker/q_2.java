// Stand-in for the image picker plugin's channel handler.
package io.flutter.plugins.imagepicker;

import messaging.HostHandler;

import java.util.List;
import java.util.Map;

/** Calls the k_2 method that the index names with a message's arguments and replies [result]. */
public final class q_2 extends HostHandler<k_2> {

    public q_2(k_2 api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            case 0 -> result = api.pickImages((Map<String, Object>) args.get(0));
            case 1 -> result = api.pickVideos((Map<String, Object>) args.get(0));
            case 2 -> result = api.pickMedia((Map<String, Object>) args.get(0));
            case 3 -> result = api.retrieveLostResults();
        }
        return result;
    }
}
