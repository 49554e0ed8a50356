package unnamed;

import android.os.Build;

import app.contracts.ValueProvider;

import preferences.PreferencesState;

/**
 * Supplies a value chosen by {@link #selector}.
 */
public final class FlagProvider implements ValueProvider {

    /** Selects which value {@link #get()} returns. */
    public final int selector;

    public FlagProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Selector 0 gives IndexedValue(0), and 1 gives a boxed Integer rather than an IndexedValue.
     */
    @Override public final Object get() {
        int selector = this.selector;
        int fallback = 0;
        switch (selector) {
            case 0:
                return new IndexedValue(0);
            case 1:
                // Below API 23 this yields 0.
                return Build.VERSION.SDK_INT >= 23 ? 33554432 : fallback;
            // Every selector other than 0 and 1, including negatives, gives IndexedValue(1).
            default:
                PreferencesState instance = PreferencesState.INSTANCE;
                return new IndexedValue(1);
        }
    }
}
