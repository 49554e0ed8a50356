// Stand-in for the camera library's preview config.
package androidx.camera.core.impl;

/**
 * A built use-case config.
 */
public final class w0_2 extends v0_2 implements p1_2 {

    /** Holds the bundle's options. */
    public w0_2(v0_2 config) {
        super(config.options);
    }

    @Override
    public d0_2 P() {
        return this;
    }
}
