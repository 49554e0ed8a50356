// Stand-in for the image picker plugin's message codec.
package io.flutter.plugins.imagepicker;

import messenger.DefaultCodec;

/** The image picker channels' codec: the default one. */
public final class t_2 extends DefaultCodec {

    /** The shared instance. */
    public static final t_2 d = new t_2();
}
