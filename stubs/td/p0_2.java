// Stand-in for LiveKit's Room under its shrunk name (not served here): the concrete room that
// LiveKit.create (md.b_2.a, factories.RefreshableFactory.create) returns.
package td;

import android.content.Context;

public final class p0_2 extends app.zenrivan.live.LiveStreamClient {
    public p0_2(Context context) {
        super(context);
    }

    /** Readies a video view for this room's tracks. */
    public void j(sd.b_2 renderer) {
        renderer.j(this);
    }
}
