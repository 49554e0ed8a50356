// Stand-in for the media library's cue builder.
package w1;

/** Builds a cue from text a and its settings. */
public final class a_2 {

    public CharSequence a;
    private final float line;
    private final float position;
    private final float size;
    private final String align;

    /** Starts a cue with text a and these settings. */
    public a_2(CharSequence a, float line, float position, float size, String align) {
        this.a = a;
        this.line = line;
        this.position = position;
        this.size = size;
        this.align = align;
    }

    /** Returns the cue. */
    public b_2 a() {
        return new b_2(a, line, position, size, align);
    }
}
