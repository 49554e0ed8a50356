// Stand-in for the camera library's use-case config builder.
package androidx.camera.core.impl;

/**
 * Builds a use-case config.
 */
public interface o1_2 {

    /** Returns the built config. */
    p1_2 J();

    /** Returns the config being built. */
    s0_2 l();
}
