// Stand-in for the camera library's mutable config.
package androidx.camera.core.impl;

/**
 * A config that takes values.
 */
public interface s0_2 {

    /** Stores value for the option at the priority. */
    void e(c_2 option, c0_2 priority, Object value);

    /** Stores value for the option at OPTIONAL. */
    default void g(c_2 option, Object value) {
        e(option, c0_2.OPTIONAL, value);
    }
}
