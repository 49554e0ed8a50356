package firebasecore;

/** Host side of the Firebase app channels; each method answers the channel of its name. */
public interface FirebaseAppHost {

    /** Turns automatic data collection on or off for an app. */
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled);

    /** Turns automatic resource management on or off for an app. */
    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled);

    /** Deletes an app. */
    void delete(String appName);
}
