// Stand-in for LiveKit's Room as the leave action names it (not served here).
package model;

import android.content.Context;

public abstract class Refreshable extends realtime.Refreshable {
    protected Refreshable(Context context) {
        super(context);
    }
}
