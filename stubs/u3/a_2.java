// Stand-in for the media library's cue group.
package u3;

import java.util.List;
import w1.b_2;
import z6.p0_2;

/** Cues shown together from b until d; -9223372036854775807 marks either as unset. */
public final class a_2 {

    public final p0_2<b_2> a;
    public final long b;
    public final long d;

    /** Holds an unmodifiable copy of cues, shown from b until d. */
    public a_2(List<b_2> cues, long b, long d) {
        a = p0_2.copyOf(cues);
        this.b = b;
        this.d = d;
    }
}
