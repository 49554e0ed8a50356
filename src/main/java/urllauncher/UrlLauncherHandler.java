/*
 * Maps indices 0..4 to the UrlLauncherHost methods in declaration order; 3 and 4 ignore the
 * argument list. closeWebView is void, so index 4 leaves result null and replies [null], as any
 * index outside the range does. Header maps are cast unchecked.
 */
package urllauncher;

import messaging.HostHandler;

import java.util.List;
import java.util.Map;

/** Calls the UrlLauncherHost method that the index names with a message's arguments and replies [result]. */
public final class UrlLauncherHandler extends HostHandler<UrlLauncherHost> {

    public UrlLauncherHandler(UrlLauncherHost api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            case 0 -> result = api.canLaunchUrl((String) args.get(0));
            case 1 -> result = api.launchUrl((String) args.get(0), (Map<String, String>) args.get(1));
            case 2 -> result = api.openUrlInApp((String) args.get(0), (Boolean) args.get(1),
                    (Map<String, String>) args.get(2));
            case 3 -> result = api.supportsCustomTabs();
            case 4 -> api.closeWebView();
        }
        return result;
    }
}
