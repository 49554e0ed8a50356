package preferences;

import java.util.List;
import java.util.Map;

/** Host side of the shared preferences channels; each method answers the channel of its name. */
public interface PreferencesHost {

    /** Removes {@code key}. */
    Boolean remove(String key);

    /** Stores a boolean. */
    Boolean setBool(String key, Boolean value);

    /** Stores a string. */
    Boolean setString(String key, String value);

    /** Stores an integer. */
    Boolean setInt(String key, Long value);

    /** Stores a double. */
    Boolean setDouble(String key, Double value);

    /** Stores a string list given in encoded form. */
    Boolean setEncodedStringList(String key, String value);

    /** Stores a string list in the old format. */
    Boolean setDeprecatedStringList(String key, List<String> value);

    /** Removes the keys starting with {@code prefix}, only those in {@code allowList} if it is not null. */
    Boolean clear(String prefix, List<String> allowList);

    /** Returns the entries whose keys start with {@code prefix}, only those in {@code allowList} if it is not null. */
    Map<String, Object> getAll(String prefix, List<String> allowList);
}
