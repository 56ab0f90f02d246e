// Stand-in for LiveKit's EglRenderer (not served here): what a video view draws frames with.
// There are no frames or GL surfaces here, so releasing it frees nothing.
package video;

import livekit.org.webrtc.VideoSink;

public class FrameRenderer implements VideoSink {
    public void release() {
    }
}
