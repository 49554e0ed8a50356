package unnamed;

import android.os.Build;

import app.contracts.ValueProvider;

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
        switch (selector) {
            case 0:
                return new IndexedValue(0);
            case 1:
                // Below API 23 this yields 0.
                return Build.VERSION.SDK_INT >= 23 ? 33554432 : 0;
            // Every selector other than 0 and 1, including negatives, gives IndexedValue(1).
            default:
                return new IndexedValue(1);
        }
    }
}
