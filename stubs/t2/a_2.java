// Stand-in for the Play services remote call.
package t2;

/**
 * A call made on a connected client, completing a task.
 */
public interface a_2 {

    /** Makes the call on client and completes completion. */
    void K(com.google.android.gms.common.internal.a_2 client, Object completion);
}
