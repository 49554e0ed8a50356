// Stand-in for the data encoder library's JSON writer context.
package o7;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * Writes values as JSON onto a writer.
 */
public final class e_2 {

    /** The JSON writer over the caller's writer. */
    public final JsonWriter b;
    private final boolean skipNulls;

    /**
     * The three encoder arguments are dropped, so no registered encoder or fallback ever runs; the
     * library consults them for types beyond the built-in ones.
     */
    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean skipNulls) {
        b = new JsonWriter(writer);
        this.skipNulls = skipNulls;
    }

    /** Writes maps, lists, strings, numbers, booleans and null; other types throw IllegalArgumentException. */
    public e_2 f(Object obj) throws IOException {
        if (obj == null) {
            b.nullValue();
        } else if (obj instanceof Map) {
            b.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) obj).entrySet()) {
                if (entry.getValue() != null || !skipNulls) {
                    b.name(String.valueOf(entry.getKey()));
                    f(entry.getValue());
                }
            }
            b.endObject();
        } else if (obj instanceof List) {
            b.beginArray();
            for (Object item : (List) obj) {
                f(item);
            }
            b.endArray();
        } else if (obj instanceof String) {
            b.value((String) obj);
        } else if (obj instanceof Number) {
            b.value((Number) obj);
        } else if (obj instanceof Boolean) {
            b.value((Boolean) obj);
        } else {
            throw new IllegalArgumentException("No encoder for " + obj.getClass());
        }
        return this;
    }

    /** Finishes the output by flushing it. */
    public void h() throws IOException {
        b.flush();
    }
}
