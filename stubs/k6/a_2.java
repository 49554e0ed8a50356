// Stand-in for the Play services binder proxy base.
package k6;

import android.os.IBinder;

/**
 * A proxy that talks to {@link #d} under interface descriptor {@link #e}.
 */
public class a_2 {

    /** The remote binder. */
    public final IBinder d;
    /** The interface descriptor. */
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        d = remote;
        e = descriptor;
    }
}
