// Stand-in for the camera library's capture session state callback.
package u;

/**
 * A capture session, told when a session's configuration failed or when it closed.
 */
public class d2_2 {

    /** Whether this session was told its configuration failed. */
    public boolean configureFailed;
    /** Whether this session was told it closed. */
    public boolean closed;

    /** Marks session s as failed to configure. */
    public void f(d2_2 s) {
        s.configureFailed = true;
    }

    /** Marks session s as closed. */
    public void e(d2_2 s) {
        s.closed = true;
    }
}
