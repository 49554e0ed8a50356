package target;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.y0_2;

import f0.j_2;

/**
 * A config carrying a target name.
 */
public interface TargetOptions extends y0_2 {

    /** The target name option. */
    c_2 NAME_OPTION = j_2.D;
}
