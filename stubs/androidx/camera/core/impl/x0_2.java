// Stand-in for the camera library's quirk marker.
package androidx.camera.core.impl;

/**
 * Marks a device quirk.
 */
public interface x0_2 {
}
