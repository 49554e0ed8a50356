// Stand-in for the path provider plugin's host API.
package io.flutter.plugins.pathprovider;

import java.util.List;

/** Host side of the path provider channels; each method answers the channel of its name. */
public interface e_2 {

    /** Returns the temporary directory. */
    String getTemporaryPath();

    /** Returns the application support directory. */
    String getApplicationSupportPath();

    /** Returns the application documents directory. */
    String getApplicationDocumentsPath();

    /** Returns the application cache directory. */
    String getApplicationCachePath();

    /** Returns the external storage directory. */
    String getExternalStoragePath();

    /** Returns the external cache directories. */
    List<String> getExternalCachePaths();

    /** Returns the external storage directories of type {@code directory}. */
    List<String> getExternalStoragePaths(String directory);
}
