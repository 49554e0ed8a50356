// Stand-in for the collections library's charsets.
package y6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets. */
public final class g_2 {

    public static final Charset c = StandardCharsets.UTF_8;
}
