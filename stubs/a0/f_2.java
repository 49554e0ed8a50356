// Stand-in for the camera library's camera state error.
package a0;

/**
 * An error attached to a camera state: its code and cause.
 */
public final class f_2 {

    /** The error code. */
    public final int code;
    /** What caused it. */
    public final Throwable cause;

    public f_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
