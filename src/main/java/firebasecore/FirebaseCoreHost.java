package firebasecore;

import java.util.List;
import java.util.Map;

/** Host side of the Firebase core channels; each method answers the channel of its name. */
public interface FirebaseCoreHost {

    /** Initializes an app from {@code options} and returns its description. */
    Map<String, Object> initializeApp(String appName, Map<String, Object> options);

    /** Initializes Firebase and returns the descriptions of its apps. */
    List<Map<String, Object>> initializeCore();

    /** Returns the app options found in the resources. */
    Map<String, Object> optionsFromResource();
}
