// Stand-in for the camera library's camera setting options.
package androidx.camera.core.impl;

/**
 * Camera setting options.
 */
public interface m0_2 {

    /** A range, a camera.RangeSetting. */
    c_2 g = new c_2("range");
}
