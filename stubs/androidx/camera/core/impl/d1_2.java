// Stand-in for the camera library's session config error listener.
package androidx.camera.core.impl;

/**
 * Told when a session config's surface fails.
 */
public interface d1_2 {

    /** Called with the session config that failed. */
    void a(g1_2 config);
}
