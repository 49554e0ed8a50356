// Stand-in for the path provider plugin's message codec.
package io.flutter.plugins.pathprovider;

import messenger.DefaultCodec;

/** The path provider channels' codec: the default one. */
public final class b_2 extends DefaultCodec {

    /** The shared instance. */
    public static final b_2 d = new b_2();
}
