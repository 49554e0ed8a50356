// Stand-in for the camera library's camera device implementation.
package u;

import a0.f_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera device: its attached session configs, state, id and capture session state.
 */
public class y_2 {

    /** The session configs attached to this camera. */
    public final Attached V = new Attached();
    /** The camera's state. */
    public u_2 Y;
    /** The camera's identity. */
    public final Info d0_3;
    /** The capture session. */
    public final Session j0 = new Session();
    /** The error kept by the last {@link #D} call. */
    public f_2 stateError;

    public y_2(String cameraId, u_2 state) {
        d0_3 = new Info(cameraId);
        Y = state;
    }

    /** Writes a debug line about this camera. */
    public void q(String message, Throwable error) {
        Log.d("Camera", "{" + d0_3.a + "} " + message, error);
    }

    /** Moves the camera to state. */
    public void C(u_2 state) {
        Y = state;
    }

    /** Moves the camera to state and keeps error; notify is accepted for the caller's sake. */
    public void D(u_2 state, f_2 error, boolean notify) {
        // Only stores the state and error; the camera library also publishes the new state to the
        // camera's state observers.
        Y = state;
        stateError = error;
    }

    /** The session configs attached to a camera. */
    public static final class Attached {

        /** The attached session configs. */
        public final List configs = new ArrayList();

        /** Returns the attached session configs. */
        public List c() {
            return configs;
        }
    }

    /** A camera's identity. */
    public static final class Info {

        /** The camera id. */
        public final String a;

        Info(String id) {
            a = id;
        }
    }

    /** A capture session and its state code. */
    public static final class Session {

        /** The session state code; 2 means it is being opened. */
        public int b;
    }
}
