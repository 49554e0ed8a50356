// Stand-in for the camera library's option callback.
package u;

import androidx.camera.core.impl.c_2;

/**
 * Receives a config's options one by one.
 */
public interface g0_2 {

    /** Takes one option. */
    void a(c_2 option);
}
