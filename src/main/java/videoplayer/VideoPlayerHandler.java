/*
 * Maps indices 0..10 to the VideoPlayerHost methods in declaration order. Only create and position
 * produce a result, and every other index replies [null]. Texture ids, positions and seek targets
 * are cast to Long, and volume and speed to Double. A sender must encode them as those types,
 * because DefaultCodec returns an Integer for a value written as Integer and the cast then throws
 * ClassCastException.
 */
package videoplayer;

import messaging.HostHandler;

import java.util.List;
import java.util.Map;

/** Calls the VideoPlayerHost method that the index names with a message's arguments and replies [result]. */
public final class VideoPlayerHandler extends HostHandler<VideoPlayerHost> {

    public VideoPlayerHandler(VideoPlayerHost api, int index) {
        super(api, index);
    }

    @Override
    protected Object call(List<?> args) {
        Object result = null;
        switch (index) {
            // initialize takes no arguments and ignores the list.
            case 0 -> api.initialize();
            case 1 -> api.setMixWithOthers((Boolean) args.get(0));
            case 2 -> result = api.create((Map<String, Object>) args.get(0));
            case 3 -> api.dispose((Long) args.get(0));
            case 4 -> api.setLooping((Long) args.get(0), (Boolean) args.get(1));
            case 5 -> api.setVolume((Long) args.get(0), (Double) args.get(1));
            case 6 -> api.setPlaybackSpeed((Long) args.get(0), (Double) args.get(1));
            case 7 -> api.play((Long) args.get(0));
            case 8 -> result = api.position((Long) args.get(0));
            case 9 -> api.seekTo((Long) args.get(0), (Long) args.get(1));
            case 10 -> api.pause((Long) args.get(0));
        }
        return result;
    }
}
