// Stand-in for the remote request service's binder proxy.
package c6;

import android.os.IBinder;

/**
 * Proxy of the remote request service.
 */
public final class a_2 extends k6.a_2 {

    /** The service's interface descriptor. */
    public static final String DESCRIPTOR = "app.remote.IRequestService";

    public a_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
