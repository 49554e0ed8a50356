package urllauncher;

/**
 * Null-safe equality for message fields.
 */
public final class EqualityHelper {

    private EqualityHelper() {
    }

    /**
     * Returns true when both are null or a equals b.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
