// Stand-in for the app compat library's menu presenter callback.
package m;

import android.view.MenuItem;

/**
 * Told when a menu opens and when one of its items is chosen.
 */
public interface i_2 {

    /** Called with the menu that is opening. */
    void U(k_2 menu);

    /** Called with the chosen item; returns whether it was handled. */
    boolean X(MenuItem item);
}
