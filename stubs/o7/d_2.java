// Stand-in for the data encoder library's JSON encoder settings.
package o7;

/**
 * JSON encoder settings; {@link #d} leaves null map values out.
 */
public final class d_2 {

    /** Encoder settings handed on to each writer; this stand-in's writer does not read them. */
    public final Object a;
    public final Object b;
    public final Object c;
    /** Whether null map values are left out. */
    public final boolean d;

    public d_2(Object a, Object b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
