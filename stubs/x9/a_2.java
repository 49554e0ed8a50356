// Stand-in for the localization plugin's string lookup.
package x9;

import android.content.Context;

import java.util.Locale;

/**
 * Looks up the app's strings in {@link #b}.
 */
public final class a_2 {

    /** The app context whose resources are read. */
    public final Context b;

    public a_2(Context context) {
        b = context;
    }

    /** Returns the locale of a tag such as "de" or "pt_BR". */
    public static Locale a(String lang) {
        String[] parts = lang.split("_");
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
    }
}
