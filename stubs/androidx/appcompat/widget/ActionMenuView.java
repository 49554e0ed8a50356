// Stand-in for the app compat library's action menu view.
package androidx.appcompat.widget;

import m.i_2;

/**
 * An action menu: its presenter callback and its item click listener.
 */
public class ActionMenuView {

    /** The presenter callback, or null. */
    public i_2 s0;
    /** The item click listener, or null. */
    public n.o_2 x0;
}
