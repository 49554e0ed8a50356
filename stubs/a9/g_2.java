// Stand-in for the plugin's method result that replies on a channel.
package a9;

import java.util.Arrays;
import java.util.function.Consumer;

import w9.p_2;

/**
 * A method result that hands its outcome to a reply.
 */
public final class g_2 implements p_2 {

    private final Consumer<Object> reply;

    public g_2(Consumer<Object> reply) {
        this.reply = reply;
    }

    /** Replies with the error as [code, message, details]. */
    public void a(String code, String message, Object details) {
        reply.accept(Arrays.asList(code, message, details));
    }
}
