// Stand-in for the camera library's image output options.
package androidx.camera.core.impl;

/**
 * Image output options.
 */
public interface o0_2 {

    /** An int; preview configs set 2. */
    c_2 k = new c_2("output.int");
    /** The size selector, a resolution.SizeSelector. */
    c_2 p = new c_2("output.sizeSelector");
}
