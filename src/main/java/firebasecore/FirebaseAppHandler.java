/*
 * Dispatches by the index fixed at construction: 0 and 1 read an app name and a Boolean, and 2
 * reads only the name. All three host methods are void, so call always returns null and the reply
 * is [null], as it is for an index outside 0..2.
 */
package firebasecore;

import messaging.HostHandler;

import java.util.List;

/** Calls the FirebaseAppHost method that the index names with a message's arguments and replies [result]. */
public final class FirebaseAppHandler extends HostHandler<FirebaseAppHost> {

    public FirebaseAppHandler(FirebaseAppHost api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        switch (index) {
            case 0 -> api.setAutomaticDataCollectionEnabled((String) args.get(0), (Boolean) args.get(1));
            case 1 -> api.setAutomaticResourceManagementEnabled((String) args.get(0), (Boolean) args.get(1));
            case 2 -> api.delete((String) args.get(0));
        }
        return null;
    }
}
