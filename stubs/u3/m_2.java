// Stand-in for the media library's subtitle parser.
package u3;

/** Parses subtitle data into cue groups. */
public interface m_2 {

    /** Parses data[offset, offset + length) and hands each cue group to consumer. */
    void g(byte[] data, int offset, int length, l_2 options, x1.d_2<a_2> consumer);

    /** Returns the parser's kind code. */
    int z();

    /** Parses data[offset, offset + length) into a subtitle holding the cue groups. */
    d_2 R(byte[] data, int offset, int length);

    /** Resets the parser's state. */
    void b();
}
