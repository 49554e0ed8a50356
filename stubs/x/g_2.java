// Stand-in for the camera library's quirk on sessions that must be closed before a new one is configured.
package x;

import androidx.camera.core.impl.x0_2;

/**
 * Quirk: earlier sessions are failed and closed around configuring a new one.
 */
public class g_2 implements x0_2 {
}
