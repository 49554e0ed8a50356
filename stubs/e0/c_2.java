// Stand-in for the camera library's future callback.
package e0;

/**
 * Receives the outcome of an asynchronous camera step.
 */
public interface c_2 {

    /** Called with the result when the step succeeded. */
    void e(Object result);

    /** Called with the error when the step failed. */
    void T(Throwable error);
}
