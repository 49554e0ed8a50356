// Stand-in for the camera library's config holder.
package androidx.camera.core.impl;

/**
 * A config backed by another config.
 */
public interface y0_2 extends d0_2 {

    /** Returns the backing config. */
    d0_2 P();
}
