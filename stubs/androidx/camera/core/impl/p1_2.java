// Stand-in for the camera library's use-case config.
package androidx.camera.core.impl;

import target.TargetOptions;

/**
 * A use-case config and its options.
 */
public interface p1_2 extends TargetOptions {

    /** The capture type, an {@link r1_2}. */
    c_2 A = new c_2("useCase.captureType");
    /** An int. */
    c_2 v = new c_2("useCase.int");
    /** A flag. */
    c_2 y = new c_2("useCase.flag");
    /** Whether enabled. */
    c_2 z = new c_2("useCase.enabled");
}
