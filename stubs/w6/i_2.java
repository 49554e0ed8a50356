// Stand-in for the Play services task completion source.
package w6;

/**
 * Completes a task with a result.
 */
public final class i_2 {

    /** Whether the task completed. */
    public boolean complete;
    /** The task's result. */
    public Object result;

    /** Completes the task with result. */
    public void b(Object result) {
        // A second call overwrites the result here; Play services throws IllegalStateException.
        this.result = result;
        complete = true;
    }
}
