// Stand-in for the camera library's handler-backed executor.
package d0;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each task by posting it to a handler's thread.
 */
public final class d_2 implements Executor {

    private final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    /** Posts task to the handler. */
    @Override
    public void execute(Runnable task) {
        // A failed post is ignored here; the camera library throws RejectedExecutionException.
        handler.post(task);
    }
}
