/*
 * An immutable bundle of a ratio strategy, a size strategy, a filter and an int mode, stored
 * unchecked. Nulls and mode 0 are left for merging code to fill from another selector, as
 * CameraConfigTest shows.
 */
package resolution;

import shared.SelectionFilter;

/**
 * How an output size is chosen; null fields and mode 0 count as unset.
 */
public final class SizeSelector {

    /** Aspect ratio strategy. */
    public final RatioStrategy ratioStrategy;
    /** Size strategy. */
    public final SizeStrategy sizeStrategy;
    /** Filter over candidate sizes. */
    public final SelectionFilter filter;
    /** Selection mode. */
    public final int mode;

    public SizeSelector(RatioStrategy ratioStrategy, SizeStrategy sizeStrategy, SelectionFilter filter, int mode) {
        this.ratioStrategy = ratioStrategy;
        this.sizeStrategy = sizeStrategy;
        this.filter = filter;
        this.mode = mode;
    }
}
