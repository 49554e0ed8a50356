// Stand-in for the media library's byte reader.
package x1;

/** Reads bytes of a from position b up to a limit. */
public final class t_2 {

    public byte[] a;
    public int b;
    private int limit;

    /** Reads data from position 0 up to limit. */
    public void F(int limit, byte[] data) {
        a = data;
        b = 0;
        this.limit = limit;
    }

    /** Moves to position. */
    public void H(int position) {
        // Unchecked here; the media library throws IllegalArgumentException for a position outside
        // 0 to the limit.
        b = position;
    }

    /** Returns the bytes left before the limit. */
    public int a() {
        return limit - b;
    }

    /** Reads a big-endian int. */
    public int h() {
        return (a[b++] & 0xFF) << 24 | (a[b++] & 0xFF) << 16 | (a[b++] & 0xFF) << 8 | a[b++] & 0xFF;
    }

    /** Skips n bytes. */
    public void I(int n) {
        b += n;
    }
}
