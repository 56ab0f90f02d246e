// Stand-in for LiveKit's Room as the live screen's dispose action names it (not served here).
package clan;

import android.content.Context;

public abstract class Refreshable extends app.session.Refreshable {
    protected Refreshable(Context context) {
        super(context);
    }
}
