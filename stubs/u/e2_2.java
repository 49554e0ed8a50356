// Stand-in for the camera library's session state listener.
package u;

/**
 * A session state listener over its repository {@link #a}.
 */
public final class e2_2 {

    /** The repository that configured sessions are recorded in. */
    public final f2_2 a;

    public e2_2(f2_2 a) {
        this.a = a;
    }
}
