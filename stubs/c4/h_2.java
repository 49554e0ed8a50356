// Stand-in for the media library's WebVTT cue parser.
package c4;

import java.util.List;

/** WebVTT cue settings and text. */
public final class h_2 {

    /** Puts the line, position, size and align settings into builder; others are ignored. */
    public static void e(String settings, g_2 builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            String value = setting.substring(colon + 1);
            switch (setting.substring(0, Math.max(colon, 0))) {
                case "line" -> builder.line = number(value);
                case "position" -> builder.position = number(value);
                case "size" -> builder.size = number(value);
                case "align" -> builder.align = value;
            }
        }
    }

    // Parses "3" as 3 and "40%" as 0.4, ignoring an anchor after a comma.
    private static float number(String value) {
        value = value.split(",")[0];
        return value.endsWith("%") ? Float.parseFloat(value.substring(0, value.length() - 1)) / 100 : Float.parseFloat(value);
    }

    /** Returns text without its tags, with {@code &amp; &lt; &gt; &nbsp;} decoded. */
    public static String f(String id, String text, List<?> styles) {
        // Drops tags along with their styling and ignores id and styles; the media library turns
        // tags and matching styles into spans on the returned text.
        return text.replaceAll("<[^>]*>", "").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", "\u00a0").replace("&amp;", "&");
    }
}
