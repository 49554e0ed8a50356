// Stand-in for the media library's subtitle parsing helper.
package k5;

import java.util.ArrayList;
import u3.d_2;
import u3.l_2;
import u3.m_2;

/** Subtitle parsing helper. */
public final class a_2 {

    /** Runs parser over data[offset, offset + length) and returns the cue groups it gave. */
    public static d_2 a(m_2 parser, byte[] data, int offset, int length) {
        ArrayList<u3.a_2> groups = new ArrayList<>();
        parser.g(data, offset, length, new l_2(), groups::add);
        return new d_2(groups);
    }
}
