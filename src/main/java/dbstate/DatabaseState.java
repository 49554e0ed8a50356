package dbstate;

import dbconfig.DatabaseConfig;

import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * Database configuration with its working collections, for versions other than 1.
 */
public final class DatabaseState implements DatabaseConfig {

    /** Pending work, in arrival order. */
    public Queue queue;
    /** Entries waiting to run. */
    public Set pendingSet;
    /** Entries running now. */
    public Set activeSet;
    /** Entries by key. */
    public Map lookup;
    /** Log tag. */
    public String tag;
    /** Requested version. */
    public int version;
    /** Open flags. */
    public int flags;
}
