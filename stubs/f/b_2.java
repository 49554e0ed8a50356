// Stand-in for the app compat library's shared placeholder.
package f;

/**
 * Holds the placeholder value {@link #a}.
 */
public final class b_2 {

    /** The placeholder that holders of other kinds start with. */
    public static final Object a = new Object();

    private b_2() {
    }
}
