// Stand-in for LiveKit's VideoTrack internals (shrunk name, not served here): the sinks attached to
// a video track and whether it has been disposed. With inert media no frame reaches a sink.
package app.livekit;

import java.util.ArrayList;

import io.livekit.android.room.track.Track;
import livekit.org.webrtc.VideoSink;

public abstract class VideoTrack2 extends Track {
    public boolean disposed;
    public final ArrayList<VideoSink> sinks = new ArrayList<>();

    protected VideoTrack2(String name, livekit.org.webrtc.VideoTrack rtcTrack) {
        super(name, rtcTrack);
    }

    @Override
    public livekit.org.webrtc.VideoTrack getRtcTrack() {
        return (livekit.org.webrtc.VideoTrack) mediaTrack;
    }

    public void addRenderer(VideoSink renderer) {
        sinks.add(renderer);
        if (!disposed) {
            getRtcTrack().addSink(renderer);
        }
    }

    public void removeRenderer(VideoSink renderer) {
        sinks.remove(renderer);
        if (!disposed) {
            getRtcTrack().removeSink(renderer);
        }
    }
}
