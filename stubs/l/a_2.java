// Stand-in for the app compat library's toolbar item click listener.
package l;

import androidx.appcompat.widget.Toolbar;

import n.o_2;

/**
 * Click listener of the toolbar {@link #V}.
 */
public final class a_2 implements o_2 {

    /** The toolbar whose items are listened to. */
    public final Toolbar V;

    public a_2(Toolbar toolbar) {
        V = toolbar;
    }
}
