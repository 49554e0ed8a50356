/*
 * Copies a SizeSelector's four fields into open public slots so each can be read or replaced on
 * its own. Ratio strategy goes to first, size strategy to second, filter to third and mode to
 * intValue. The class also stands as a DatabaseConfig.
 */
package builders;

import dbconfig.DatabaseConfig;

import resolution.SizeSelector;

/**
 * Four open slots: a size selector's fields while merging, or a database tag and flags.
 */
public final class GenericBuilder implements DatabaseConfig {

    /** First slot. */
    public Object first;
    /** Second slot. */
    public Object second;
    /** Third slot. */
    public Object third;
    /** Int slot. */
    public int intValue;

    /** Returns a builder holding the selector's ratio, size, filter and mode, in that order. */
    public static GenericBuilder from(SizeSelector selector) {
        GenericBuilder builder = new GenericBuilder();
        builder.first = selector.ratioStrategy;
        builder.second = selector.sizeStrategy;
        builder.third = selector.filter;
        builder.intValue = selector.mode;
        return builder;
    }
}
