/*
 * A static-only helper that forwards each message to Android's Log.e under the given tag; the
 * private constructor prevents instances.
 */
package logging;

import android.util.Log;

/**
 * Writes the project's error lines to the Android log.
 */
public final class LogWriter {

    private LogWriter() {
    }

    /**
     * Logs message at error level under tag.
     */
    public static void write(String tag, String message) {
        Log.e(tag, message);
    }
}
