/*
 * Maps indices 0..8 to the PreferencesHost methods in declaration order. remove reads one
 * argument, each setter reads a key and a value, and clear and getAll read a prefix and an allow
 * list. The casts must match what DefaultCodec decodes: setInt expects a Long, so an Integer
 * argument throws ClassCastException out of call.
 */
package preferences;

import messaging.HostHandler;

import java.util.List;

/** Calls the PreferencesHost method that the index names with a message's arguments and replies [result]. */
public final class PreferencesHandler extends HostHandler<PreferencesHost> {

    public PreferencesHandler(PreferencesHost api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            case 0 -> result = api.remove((String) args.get(0));
            case 1 -> result = api.setBool((String) args.get(0), (Boolean) args.get(1));
            case 2 -> result = api.setString((String) args.get(0), (String) args.get(1));
            case 3 -> result = api.setInt((String) args.get(0), (Long) args.get(1));
            case 4 -> result = api.setDouble((String) args.get(0), (Double) args.get(1));
            case 5 -> result = api.setEncodedStringList((String) args.get(0), (String) args.get(1));
            case 6 -> result = api.setDeprecatedStringList((String) args.get(0), (List<String>) args.get(1));
            // A null allow list passes through as null, which MapHost in the example treats as
            // admitting every key.
            case 7 -> result = api.clear((String) args.get(0), (List<String>) args.get(1));
            case 8 -> result = api.getAll((String) args.get(0), (List<String>) args.get(1));
        }
        // An index above 8 calls nothing, so the reply is [null].
        return result;
    }
}
