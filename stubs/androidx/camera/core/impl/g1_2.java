// Stand-in for the camera library's session config.
package androidx.camera.core.impl;

import java.util.List;

/**
 * A session config: its surfaces and error listeners.
 */
public final class g1_2 {

    private final List surfaces;
    /** The error listeners, in the order they were added. */
    public final List e;

    public g1_2(List surfaces, List errorListeners) {
        this.surfaces = surfaces;
        e = errorListeners;
    }

    /** Returns the surfaces. */
    public List b() {
        // Returns the caller's list itself; CameraX returns an unmodifiable list.
        return surfaces;
    }
}
