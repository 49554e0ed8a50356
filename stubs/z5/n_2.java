// Stand-in for the media library's cue store.
package z5;

import u3.a_2;
import z6.p0_2;

/** Keeps cue groups ordered by start time and answers what is shown when. */
public interface n_2 {

    /** Inserts group and tells whether it is shown at resetTimeUs. */
    boolean a(a_2 group, long resetTimeUs);

    /** Returns the cues shown at timeUs. */
    p0_2 c(long timeUs);

    /** Returns the next time after timeUs at which the shown cues change. */
    long H(long timeUs);

    /** Returns the latest time at or before timeUs at which the shown cues changed. */
    long r(long timeUs);

    /** Drops the groups that started by timeUs. */
    void Z(long timeUs);

    /** Drops all groups. */
    void clear();
}
