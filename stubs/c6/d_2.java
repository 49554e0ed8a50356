// Stand-in for the remote request service's client.
package c6;

import android.os.IBinder;

/**
 * Client of the remote request service over a binder.
 */
public final class d_2 extends com.google.android.gms.common.internal.a_2 {

    public d_2(IBinder remote) {
        super(new a_2(remote));
    }
}
