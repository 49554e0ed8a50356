// Stand-in for the camera library's option priority.
package androidx.camera.core.impl;

/**
 * Priority of an option's value, highest first.
 */
public enum c0_2 {
    /**
     * CameraX's OptionPriority also has ALWAYS_OVERRIDE; this stub lacks it.
     */
    REQUIRED,
    OPTIONAL
}
