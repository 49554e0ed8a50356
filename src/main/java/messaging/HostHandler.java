/*
 * Base for the per-host handlers: each instance is bound to one host and one method index. combine
 * fits the Combiner shape by casting the decoded message to the argument list and the reply to a
 * Consumer. The result goes out as a one-element list, and exceptions thrown by call leave combine
 * unhandled.
 */
package messaging;

import app.contracts.Combiner;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/** Calls the host method that the index names with a message's arguments and replies [result]. */
public abstract class HostHandler<H> implements Combiner {

    /** The host that answers the channels. */
    protected final H api;
    /** Which host method this handler calls. */
    protected final int index;

    protected HostHandler(H api, int index) {
        this.api = api;
        this.index = index;
    }

    /** Calls the host method with the argument list {@code message}; hands [result] to the Consumer {@code reply}. */
    @Override
    public final Object combine(Object message, Object reply) {
        ((Consumer<Object>) reply).accept(Collections.singletonList(call((List<?>) message)));
        // MessageChannel ignores this return value; the answer travels only through reply.
        return null;
    }

    /** Calls the host method that the index names with args; returns its result, null for a void method. */
    protected abstract Object call(List<?> args);
}
