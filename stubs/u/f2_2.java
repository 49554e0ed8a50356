// Stand-in for the camera library's capture session repository.
package u;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the sessions that were configured.
 */
public final class f2_2 {

    /** The configured sessions, in order. */
    public final List configured = new ArrayList();

    /** Records that session s was configured on repository a. */
    public static void v(f2_2 a, d2_2 s) {
        a.configured.add(s);
    }
}
