/*
 * Binds a channel name on a MessageBus to a Combiner. setHandler installs a byte-level handler
 * that decodes each message with this channel's codec and gives the Combiner a Consumer that
 * encodes whatever it reports. If the Combiner throws, it replies with an encoded error list
 * instead. The queue decides whether the bus runs that handler inside send or on the queue's
 * thread.
 */
package messaging;

import app.contracts.Combiner;

import java.util.Arrays;
import java.util.function.Consumer;

import messenger.DefaultCodec;
import messenger.MessageBus;

import shared.QueueHandle;

/** A named channel on a MessageBus: decodes each message for its handler and encodes the reply. */
public final class MessageChannel {

    private final MessageBus bus;
    private final String name;
    private final DefaultCodec codec;
    private final QueueHandle queue;

    /** Creates a channel whose handler runs at once, inside send. */
    public MessageChannel(MessageBus bus, String name, DefaultCodec codec) {
        // A null queue makes the bus call the handler directly on the sending thread.
        this(bus, name, codec, null, 0);
    }

    /** Creates a channel whose handler runs on {@code queue}; {@code flags} is accepted and ignored. */
    public MessageChannel(MessageBus bus, String name, DefaultCodec codec, QueueHandle queue, int flags) {
        this.bus = bus;
        this.name = name;
        this.codec = codec;
        this.queue = queue;
    }

    /** Sets the handler, or clears it when null; a handler that throws replies [error class, message, null]. */
    public void setHandler(Combiner handler) {
        bus.setHandler(name, handler == null ? null : (message, reply) -> {
            try {
                // The encoded reply reaches the bus callback only when the handler calls the
                // Consumer; HostHandler calls it once after the host method returns.
                handler.combine(codec.decode(message), (Consumer<Object>) result -> reply.accept(codec.encode(result)));
            } catch (Exception e) {
                // Catching here keeps handler exceptions out of the bus. For example, a wrong
                // argument type becomes ["ClassCastException", its message, null].
                reply.accept(codec.encode(Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null)));
            }
        }, queue);
    }
}
