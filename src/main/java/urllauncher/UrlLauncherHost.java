package urllauncher;

import java.util.Map;

/** Host side of the URL launcher channels; each method answers the channel of its name. */
public interface UrlLauncherHost {

    /** Tells whether some app can open {@code url}. */
    Boolean canLaunchUrl(String url);

    /** Opens {@code url} in another app, sending {@code headers}. */
    Boolean launchUrl(String url, Map<String, String> headers);

    /** Opens {@code url} inside the app, in a custom tab if allowed. */
    Boolean openUrlInApp(String url, Boolean allowCustomTab, Map<String, String> headers);

    /** Tells whether custom tabs are available. */
    Boolean supportsCustomTabs();

    /** Closes the in-app web view. */
    void closeWebView();
}
