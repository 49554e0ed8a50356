// Stand-in for the camera library's target options.
package f0;

import androidx.camera.core.impl.c_2;

/**
 * Target options.
 */
public interface j_2 {

    /** The target class. */
    c_2 E = new c_2("target.class");
    /** The target name. */
    c_2 D = new c_2("target.name");
}
