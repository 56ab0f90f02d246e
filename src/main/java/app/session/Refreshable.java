// Stand-in for LiveKit's Room as the live screens name it (not served here): connection closes
// (releases) the room.
package app.session;

import android.content.Context;

public abstract class Refreshable extends model.Refreshable {
    public final Releaser connection = closeable;

    protected Refreshable(Context context) {
        super(context);
    }
}
