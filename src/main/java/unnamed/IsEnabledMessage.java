/*
 * Holds one nullable Boolean with value-based equality. Two messages are equal and hash alike
 * exactly when their flags match, and two null flags count as a match.
 */
package unnamed;

import java.util.Objects;

/**
 * Message carrying an optional enabled flag.
 */
public final class IsEnabledMessage {

    /** Enabled flag; may be null. */
    public final Boolean enabled;

    public IsEnabledMessage(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof IsEnabledMessage))
            return false;
        else {
            // Objects.equals lets two null flags compare equal without a NullPointerException.
            if (!Objects.equals(enabled, ((IsEnabledMessage) other).enabled))
                return false;
            return true;
        }
    }

    @Override public final int hashCode() {
        // A null flag hashes to 0, which keeps hashCode consistent with equals for null flags.
        return enabled == null ? 0 : enabled.hashCode();
    }

    @Override public final String toString() {
        return "IsEnabledMessage(enabled=" + this.enabled + ')';
    }
}
