package urllauncher;

import messenger.DefaultCodec;

/** The URL launcher channels' codec: the default one. */
public final class UrlLauncherCodec extends DefaultCodec {

    /** The shared instance. */
    public static final UrlLauncherCodec INSTANCE = new UrlLauncherCodec();
}
