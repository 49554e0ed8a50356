// Stand-in for the camera library's executor factory.
package c0;

import android.os.Handler;
import android.os.Looper;

import d0.d_2;

/**
 * Gives the camera library's shared executors.
 */
public final class h_2 {

    private h_2() {
    }

    /** Returns an executor that runs tasks on the main thread. */
    public static d_2 k() {
        // A new executor per call here; the camera library returns one shared instance.
        return new d_2(new Handler(Looper.getMainLooper()));
    }
}
