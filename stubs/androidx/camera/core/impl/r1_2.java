// Stand-in for the camera library's capture type.
package androidx.camera.core.impl;

/**
 * What a use case captures.
 */
public enum r1_2 {
    /**
     * CameraX's CaptureType also has IMAGE_CAPTURE and others.
     */
    PREVIEW
}
