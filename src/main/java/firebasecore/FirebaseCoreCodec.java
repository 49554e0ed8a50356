package firebasecore;

import messenger.DefaultCodec;

/** The Firebase core channels' codec: the default one. */
public final class FirebaseCoreCodec extends DefaultCodec {

    /** The shared instance. */
    public static final FirebaseCoreCodec INSTANCE = new FirebaseCoreCodec();
}
