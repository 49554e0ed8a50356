// Stand-in for the camera library's surface-closed exception.
package androidx.camera.core.impl;

/**
 * Thrown when a surface was closed; {@link #V} is that surface.
 */
public final class f0_2 extends Exception {

    /** The closed surface. */
    public final g0_2 V;

    public f0_2(String message, g0_2 surface) {
        super(message);
        V = surface;
    }
}
