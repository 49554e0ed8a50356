// Stand-in for the camera library's deferrable surface.
package androidx.camera.core.impl;

/**
 * A surface that a session config draws into.
 */
public class g0_2 {
}
