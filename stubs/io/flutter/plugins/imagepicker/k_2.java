// Stand-in for the image picker plugin's host API.
package io.flutter.plugins.imagepicker;

import java.util.List;
import java.util.Map;

/** Host side of the image picker channels; each method answers the channel of its name. */
public interface k_2 {

    /** Picks images as {@code options} say and returns their paths. */
    List<String> pickImages(Map<String, Object> options);

    /** Picks videos as {@code options} say and returns their paths. */
    List<String> pickVideos(Map<String, Object> options);

    /** Picks images or videos as {@code options} say and returns their paths. */
    List<String> pickMedia(Map<String, Object> options);

    /** Returns the result of a pick lost when the activity was destroyed, or null. */
    Map<String, Object> retrieveLostResults();
}
