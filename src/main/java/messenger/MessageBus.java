/*
 * Keeps one byte-level handler per channel name in a ConcurrentHashMap, so handlers can be set and
 * looked up from different threads. A handler set with a queue is wrapped, so send only enqueues
 * it and returns at once. Without a queue, send runs the handler on the calling thread, and the
 * callback may fire before send returns.
 */
package messenger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import shared.QueueHandle;

/** In-process binary messenger: routes each channel's messages to the handler set for it. */
public final class MessageBus {

    private final Map<String, BiConsumer<byte[], Consumer<byte[]>>> handlers = new ConcurrentHashMap<>();

    /** Returns a new queue on which a channel's handler can run. */
    public QueueHandle createQueue() {
        return new QueueHandle();
    }

    /** Sets the handler of {@code channel}, run on {@code queue} if not null; a null handler removes it. */
    public void setHandler(String channel, BiConsumer<byte[], Consumer<byte[]>> handler, QueueHandle queue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            // Setting a handler replaces any earlier one for that name. The queue is captured
            // once, when the handler is set.
            handlers.put(channel, queue == null ? handler : (m, r) -> queue.execute(() -> handler.accept(m, r)));
        }
    }

    /** Hands {@code message} to the channel's handler, whose reply goes to {@code callback}; no handler replies null. */
    public void send(String channel, byte[] message, Consumer<byte[]> callback) {
        BiConsumer<byte[], Consumer<byte[]>> handler = handlers.get(channel);
        if (handler == null) {
            // Without a handler the caller still gets exactly one callback, with null in place of
            // reply bytes.
            callback.accept(null);
        } else {
            handler.accept(message, callback);
        }
    }
}
