// Stand-in for LiveKit's video view renderer as the live screens name it (not served here); player
// is the same frame renderer as sink.
package app.media;

import android.content.Context;

import video.FrameRenderer;

public abstract class VideoRenderer extends video.VideoRenderer {
    public final FrameRenderer player = sink;

    protected VideoRenderer(Context context) {
        super(context);
    }
}
