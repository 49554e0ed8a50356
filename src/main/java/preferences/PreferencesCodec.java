package preferences;

import messenger.DefaultCodec;

/** The shared preferences channels' codec: the default one. */
public final class PreferencesCodec extends DefaultCodec {

    /** The shared instance. */
    public static final PreferencesCodec INSTANCE = new PreferencesCodec();
}
