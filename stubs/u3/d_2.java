// Stand-in for the media library's parsed subtitle.
package u3;

import java.util.List;

/** The cue groups a parser found. */
public final class d_2 {

    public final List<a_2> groups;

    /** Holds groups. */
    public d_2(List<a_2> groups) {
        this.groups = groups;
    }
}
