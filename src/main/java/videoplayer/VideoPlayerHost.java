package videoplayer;

import java.util.Map;

/** Host side of the video player channels; each method answers the channel of its name. */
public interface VideoPlayerHost {

    /** Prepares the player plugin. */
    void initialize();

    /** Sets whether playback mixes with other audio. */
    void setMixWithOthers(Boolean mix);

    /** Creates a player from {@code options} and returns its texture id. */
    Long create(Map<String, Object> options);

    /** Releases a player. */
    void dispose(Long textureId);

    /** Sets whether a player loops. */
    void setLooping(Long textureId, Boolean looping);

    /** Sets a player's volume. */
    void setVolume(Long textureId, Double volume);

    /** Sets a player's playback speed. */
    void setPlaybackSpeed(Long textureId, Double speed);

    /** Starts a player. */
    void play(Long textureId);

    /** Returns a player's position in milliseconds. */
    Long position(Long textureId);

    /** Moves a player to {@code position} milliseconds. */
    void seekTo(Long textureId, Long position);

    /** Pauses a player. */
    void pause(Long textureId);
}
