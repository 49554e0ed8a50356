package videoplayer;

import messenger.DefaultCodec;

/** The video player channels' codec: the default one. */
public final class VideoPlayerCodec extends DefaultCodec {

    /** The shared instance. */
    public static final VideoPlayerCodec INSTANCE = new VideoPlayerCodec();
}
