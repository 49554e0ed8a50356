/*
 * Dispatches by the construction index: 0 initializes an app from a name and an options map, while
 * 1 and 2 ignore the argument list. The host's return value becomes the single element of the
 * reply, and an unknown index replies [null].
 */
package firebasecore;

import messaging.HostHandler;

import java.util.List;
import java.util.Map;

/** Calls the FirebaseCoreHost method that the index names with a message's arguments and replies [result]. */
public final class FirebaseCoreHandler extends HostHandler<FirebaseCoreHost> {

    public FirebaseCoreHandler(FirebaseCoreHost api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            // The map cast is unchecked, so wrong value types surface only where the host reads
            // them.
            case 0 -> result = api.initializeApp((String) args.get(0), (Map<String, Object>) args.get(1));
            case 1 -> result = api.initializeCore();
            case 2 -> result = api.optionsFromResource();
        }
        return result;
    }
}
