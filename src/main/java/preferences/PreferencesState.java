package preferences;

/**
 * The shared preferences plugin's single state object.
 */
public final class PreferencesState {

    /** The one instance. */
    public static final PreferencesState INSTANCE = new PreferencesState();

    private PreferencesState() {
    }
}
