/*
 * Each instance owns a private executor with at most one thread, so tasks run one at a time in
 * submission order. With zero core threads and a one-second keep-alive, the worker exits when idle
 * and a new one starts on the next task. The queue is unbounded, and daemon workers do not keep
 * the JVM alive.
 */
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A task queue that runs its tasks one at a time on a daemon thread, which ends after a second idle. */
public final class QueueHandle {

    private final Executor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
            task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            });

    /** Runs {@code task} on the queue's thread after the tasks queued before it. */
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
