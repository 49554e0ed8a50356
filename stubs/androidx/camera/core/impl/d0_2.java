// Stand-in for the camera library's read-only config.
package androidx.camera.core.impl;

import java.util.Set;

/**
 * A config: options, each with a value per priority; the highest priority's value is the one read.
 */
public interface d0_2 {

    /** Whether the option is set. */
    boolean o(c_2 option);

    /** The value at the option's highest priority; IllegalArgumentException when absent. */
    Object f(c_2 option);

    /** Like {@link #f}, but gives valueIfMissing when the option is absent. */
    Object Y(c_2 option, Object valueIfMissing);

    /** The option's value at the given priority. */
    Object y(c_2 option, c0_2 priority);

    /** The option's highest priority. */
    c0_2 W(c_2 option);

    /** The priorities the option has values at. */
    Set<c0_2> B(c_2 option);

    /** The set options. */
    Set<c_2> m();

    /** Hands each option to the callback. */
    void N(u.g0_2 callback);
}
