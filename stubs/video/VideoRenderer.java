// Stand-in for LiveKit's video view renderer (not served here): a plain View that a video track can
// be attached to; sink draws its frames (none here). sd.b_2 is the concrete view.
package video;

import android.content.Context;
import android.view.View;

import livekit.org.webrtc.VideoSink;

public abstract class VideoRenderer extends View implements VideoSink {
    public final FrameRenderer sink = new FrameRenderer();

    protected VideoRenderer(Context context) {
        super(context);
    }
}
