// Stand-in for the media library's cue.
package w1;

/** A cue: text, line (a number, or a fraction from a percent), position, size, align; NaN when unset. */
public final class b_2 {

    public final CharSequence text;
    public final float line;
    public final float position;
    public final float size;
    public final String align;

    b_2(CharSequence text, float line, float position, float size, String align) {
        this.text = text;
        this.line = line;
        this.position = position;
        this.size = size;
        this.align = align;
    }
}
