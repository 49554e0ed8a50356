/*
 * Wraps one nullable Boolean request with value-based equality. Messages match when their enable
 * values are equal or both null.
 */
package unnamed;

import java.util.Objects;

/**
 * Message carrying an optional enable request.
 */
public final class ToggleMessage {

    /** Requested state; may be null. */
    public final Boolean enable;

    public ToggleMessage(Boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof ToggleMessage))
            return false;
        else {
            // Objects.equals treats two null requests as equal and avoids a NullPointerException.
            if (!Objects.equals(enable, ((ToggleMessage) other).enable))
                return false;
            return true;
        }
    }

    @Override public final int hashCode() {
        // A null request hashes to 0, consistent with equals matching two nulls.
        return enable == null ? 0 : enable.hashCode();
    }

    @Override public final String toString() {
        // A null request prints as enable=null.
        return "ToggleMessage(enable=" + this.enable + ')';
    }
}
