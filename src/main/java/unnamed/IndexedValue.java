/*
 * Wraps one int that is fixed at construction and never checked or changed.
 */
package unnamed;

/**
 * A value that only carries its index.
 */
public final class IndexedValue {

    /** The index given at construction. */
    public final int index;

    public IndexedValue(int index) {
        this.index = index;
    }
}
