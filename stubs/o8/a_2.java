// Stand-in for the media library's argument checks.
package o8;

/** Argument checks. */
public final class a_2 {

    /** Throws IllegalArgumentException with message when ok is false. */
    public static void e(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IllegalArgumentException when ok is false. */
    public static void f(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }
}
