// Stand-in for the app compat library's editor.
package b8;

import f.e_2;

/**
 * An editor of kind {@link #kind} over the target {@link #W}.
 */
public final class c_2 {

    /** The editor's kind. */
    public final int kind;
    /** What it edits. */
    public e_2 W;

    public c_2(int kind) {
        this.kind = kind;
    }
}
