// Stand-in for LiveKit's TextureViewRenderer (shrunk name, not served here): the video view of the
// live screens. There is no GL context to set up for the room, so readying it (j) does nothing.
package sd;

import android.content.Context;

public class b_2 extends app.media.VideoRenderer {
    public b_2(Context context) {
        super(context);
    }

    public void j(td.p0_2 room) {
    }
}
