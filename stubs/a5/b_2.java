// Stand-in for the notification plugin's error codes.
package a5;

/**
 * Error codes; toString() gives the code and {@link #a()} its description.
 */
public enum b_2 {
    NOTIFICATION_FAILED("notificationFailed", "The notification could not be posted.");

    private final String code;
    private final String description;

    b_2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /** Returns the description. */
    public String a() {
        return description;
    }

    @Override
    public String toString() {
        return code;
    }
}
