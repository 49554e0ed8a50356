// Stand-in for the app compat library's toolbar.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A toolbar and its menu providers.
 */
public class Toolbar {

    /** The menu providers. */
    public final MenuProviders E0 = new MenuProviders();

    /** Holds a toolbar's menu providers. */
    public static final class MenuProviders {

        /** The providers, as p1.r_2 entries. */
        public final CopyOnWriteArrayList X = new CopyOnWriteArrayList();
    }
}
