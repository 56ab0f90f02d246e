// Stand-in for LiveKit's Room as the viewer screen names it (not served here).
package realtime;

import android.content.Context;

public abstract class Refreshable extends io.livekit.android.room.Room {
    protected Refreshable(Context context) {
        super(context);
    }
}
