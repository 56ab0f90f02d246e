// Stand-in for LiveKit's LocalVideoTrack (shrunk name, not served here): the camera or screen
// track a participant publishes, with its capture size and options. No camera runs here.
package tracks;

import java.util.UUID;

import io.livekit.android.room.track.VideoTrack;

public class TrackInfo extends VideoTrack {
    private final Dimensions dimensions;
    private final Options options;

    public TrackInfo(String name, Dimensions dimensions, Options options) {
        super(name, new livekit.org.webrtc.VideoTrack(UUID.randomUUID().toString()));
        this.dimensions = dimensions;
        this.options = options;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public Options getOptions() {
        return options;
    }

    public static final class Dimensions {
        public final int width;
        public final int height;

        public Dimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Options {
        public final boolean isScreenShare;

        public Options(boolean isScreenShare) {
            this.isScreenShare = isScreenShare;
        }
    }
}
