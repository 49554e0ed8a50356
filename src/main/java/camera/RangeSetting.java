/*
 * Holds two final int bounds fixed at construction and takes them in any order. DEFAULT is one
 * shared instance, so it can be compared by identity.
 */
package camera;

/**
 * A range from lower to upper.
 */
public final class RangeSetting {

    /** The range 0..0. */
    public static final RangeSetting DEFAULT = new RangeSetting(0, 0);

    /** Lower bound. */
    public final int lower;
    /** Upper bound. */
    public final int upper;

    public RangeSetting(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
