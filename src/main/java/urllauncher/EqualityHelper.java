package urllauncher;

import java.util.Objects;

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
        return Objects.equals(a, b);
    }
}
