// Stand-in for the camera library's shared runnable.
package u;

import androidx.camera.core.impl.d1_2;
import androidx.camera.core.impl.g1_2;

/**
 * A runnable whose kind picks what it does with a and b; kind 6 hands session config b to error listener a.
 */
public final class d_2 implements Runnable {

    private final Object a;
    private final Object b;
    private final int kind;

    public d_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** Does this kind's work. */
    @Override
    public void run() {
        if (kind == 6) {
            ((d1_2) a).a((g1_2) b);
        }
    }
}
