// Stand-in for the camera library's config option.
package androidx.camera.core.impl;

/**
 * A config option; equal only to itself, named for messages.
 */
public final class c_2 {

    private final String name;

    /** Creates an option with the given name. */
    public c_2(String name) {
        // Equality is identity here; in CameraX, options with equal id and class are equal.
        this.name = name;
    }

    /** Returns the option's name. */
    @Override
    public String toString() {
        return name;
    }
}
