// Stand-in for the media library's WebVTT cue builder.
package c4;

/** Collects a WebVTT cue's text c and settings; unset numbers are NaN. */
public final class g_2 {

    public CharSequence c;
    public float line = Float.NaN;
    public float position = Float.NaN;
    public float size = Float.NaN;
    public String align;

    /** Returns a cue builder with this text and these settings. */
    public w1.a_2 a() {
        return new w1.a_2(c, line, position, size, align);
    }
}
