/*
 * Tests a cue store and an MP4 WebVTT box parser, both reached through WrapperHolder made with
 * kind 14 or 15. The store tests add groups and check the values returned at chosen times. The
 * parser test feeds hand-built boxes taken from an ISO-8859-1 string, so each char becomes exactly
 * one byte.
 */
package subtitles;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.camera.compat.WrapperHolder;
import java.util.List;
import org.junit.Test;
import u3.a_2;
import w1.b_2;
import z5.n_2;
import z6.u1_2;

public class SubtitlesTest {
    /**
     * This is one above Long.MIN_VALUE, so it differs from the Long.MIN_VALUE expected in
     * documentedExamples.
     */
    private static final long UNSET = -9223372036854775807L;

    private static a_2 group(long start, long end) {
        return new a_2(List.of(), start, end);
    }

    // A box of a 4-byte size (bodies stay under 248 bytes), a 4-byte type and the body.
    private static String box(String type, String body) {
        // For example, box("free", "xx") is three NULs, char 10, "free" and "xx", ten bytes in
        // all; the size counts the 8 header bytes.
        return "\0\0\0" + (char) (8 + body.length()) + type + body;
    }

    @Test
    public void cueStoreShowsCuesByTime() {
        n_2 store = new WrapperHolder(14);
        a_2 first = group(0, 4);
        a_2 second = group(10, UNSET);
        store.a(second, 0);
        store.a(first, 0);
        assertSame(first.a, store.c(2));
        assertSame(u1_2.Z, store.c(5));
        assertSame(second.a, store.c(99));
        store.Z(5);
        assertSame(u1_2.Z, store.c(2));
        store.clear();
        assertSame(u1_2.Z, store.c(99));
    }

    @Test
    public void parserReadsCueBoxes() {
        WrapperHolder parser = new WrapperHolder(15);
        String data = box("vttc", box("sttg", "line:10%,start position:50% size:30% align:end")
                + box("payl", " <b>a</b> &lt;&amp;&gt;&nbsp; ")) + box("free", "xx") + box("vttc", "");
        // Two junk bytes sit ahead of the data; with offset 2 and length data.length(), the test
        // checks that only the given slice is read.
        byte[] bytes = ("??" + data).getBytes(ISO_8859_1);
        List<a_2> groups = parser.R(bytes, 2, data.length()).groups;
        assertEquals(1, groups.size());
        a_2 group = groups.get(0);
        assertEquals(UNSET, group.b);
        assertEquals(UNSET, group.d);
        b_2 cue = (b_2) group.a.get(0);
        // Tags are dropped, the entities and &nbsp; are decoded and the outer spaces trimmed,
        // while the inner space stays.
        assertEquals("a <&>\u00a0", cue.text);
        // line:10%, position:50% and size:30% become the fractions 0.1, 0.5 and 0.3.
        assertEquals(0.1f, cue.line, 1e-6);
        assertEquals(0.5f, cue.position, 1e-6);
        assertEquals(0.3f, cue.size, 1e-6);
        assertEquals("end", cue.align);
        assertEquals("", ((b_2) group.a.get(1)).text);
        assertEquals(2, group.a.size());
        assertEquals(2, parser.z());
    }

    @Test
    public void documentedExamples() {
        WrapperHolder store = new WrapperHolder(14);
        store.a(group(0, 4), 0);
        store.a(group(10, UNSET), 0);
        // Each expected value is the first of the boundaries 0, 4 and 10 above the queried time,
        // or Long.MIN_VALUE past 10.
        assertEquals(0, store.H(-1));
        assertEquals(4, store.H(2));
        assertEquals(10, store.H(6));
        assertEquals(Long.MIN_VALUE, store.H(12));
        // Here each expected value is the last boundary below the queried time, or UNSET before 0.
        assertEquals(UNSET, store.r(-1));
        assertEquals(0, store.r(3));
        assertEquals(4, store.r(6));
        assertEquals(10, store.r(12));
        store.a(group(5, UNSET), 0);
        // The starts are now 0, 5 and 10, and 2 is the position of the first start above 5.
        assertEquals(2, store.indexAfter(5));

        WrapperHolder other = new WrapperHolder(14);
        other.a(group(0, UNSET), 0);
        other.a(group(5, UNSET), 0);
        a_2 late = group(3, UNSET);
        // late, starting at 3, lands at index 1 between the starts 0 and 5, with false. same,
        // starting at 5, goes after the existing 5 at index 3, with true.
        assertFalse(other.a(late, 6));
        assertSame(late, ((List) other.value).get(1));
        a_2 same = group(5, 9);
        assertTrue(other.a(same, 6));
        assertSame(same, ((List) other.value).get(3));
    }

    @Test
    public void rejectsBadInput() {
        assertThrows(IllegalArgumentException.class, () -> new WrapperHolder(14).a(group(UNSET, 5), 0));
        byte[] truncated = new byte[4];
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new WrapperHolder(15).R(truncated, 0, 4));
        assertEquals("Incomplete Mp4Webvtt Top Level box header found.", e.getMessage());
    }
}
