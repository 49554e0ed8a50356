/*
 * Writes each value as a one-byte type tag followed by its payload, big-endian through
 * DataOutputStream. read walks the same tags back and recurses into lists and maps, so nesting
 * depth is unbounded. For example, List.of("hi", 5) takes 17 bytes: 1 tag and 4 size bytes, then
 * 1+4+2 for the string and 1+4 for the int. encode and decode rethrow the streams' checked
 * IOException as UncheckedIOException.
 */
package messenger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Encodes null, Boolean, Integer, Long, Double, String, List and Map values to bytes and back. */
public class DefaultCodec {

    /** Encodes {@code value}; other types throw IllegalArgumentException. */
    public byte[] encode(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bytes), value);
        } catch (IOException e) {
            // ByteArrayOutputStream does not throw on write, so this catch only satisfies the
            // checked signature of write.
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** Decodes a value that {@link #encode} wrote. */
    public Object decode(byte[] bytes) {
        try {
            // Reads exactly one value from the front and ignores any bytes after it. Input that
            // ends early raises EOFException, which is rethrown unchecked.
            return read(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.write(0);
        } else if (value instanceof Boolean b) {
            // Booleans need no payload because the tag itself carries the value.
            out.write(b ? 1 : 2);
        } else if (value instanceof Integer i) {
            // Integer and Long keep separate tags, so decode returns the same boxed type that was
            // written. A host that casts to Long fails if the sender wrote an Integer.
            out.write(3);
            out.writeInt(i);
        } else if (value instanceof Long l) {
            out.write(4);
            out.writeLong(l);
        } else if (value instanceof Double d) {
            out.write(5);
            out.writeDouble(d);
        } else if (value instanceof String s) {
            // The length written is the UTF-8 byte count, not the char count; "é" takes two bytes.
            byte[] utf8 = s.getBytes(StandardCharsets.UTF_8);
            out.write(6);
            out.writeInt(utf8.length);
            out.write(utf8);
        } else if (value instanceof List<?> list) {
            out.write(7);
            out.writeInt(list.size());
            for (Object item : list) {
                write(out, item);
            }
        } else if (value instanceof Map<?, ?> map) {
            out.write(8);
            out.writeInt(map.size());
            // Entries go out in the map's own iteration order, and decode rebuilds them in that
            // order in a LinkedHashMap.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            // If a nested value is unsupported, its parents' bytes are already written, but encode
            // drops them because the exception leaves before toByteArray.
            throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        // readByte is signed, so a tag byte above 127 reads as negative and falls to default.
        int type = in.readByte();
        return switch (type) {
            case 0 -> null;
            case 1 -> true;
            case 2 -> false;
            case 3 -> in.readInt();
            case 4 -> in.readLong();
            case 5 -> in.readDouble();
            case 6 -> {
                byte[] utf8 = new byte[in.readInt()];
                in.readFully(utf8);
                yield new String(utf8, StandardCharsets.UTF_8);
            }
            case 7 -> {
                int size = in.readInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                yield list;
            }
            case 8 -> {
                int size = in.readInt();
                // If the input repeats a key, the last value read for it wins.
                Map<Object, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < size; i++) {
                    // Java evaluates arguments left to right, so the key is read before its value,
                    // matching the order write used.
                    map.put(read(in), read(in));
                }
                yield map;
            }
            default -> throw new IllegalArgumentException("Unknown type " + type);
        };
    }
}
