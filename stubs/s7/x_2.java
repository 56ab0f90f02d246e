// Stand-in for the Facebook SDK's LoginLogger (shrunk name, not served here): logs login events to
// the Android log (b) for the installed Facebook app's version (c; none here).
package s7;

import android.os.Bundle;
import android.util.Log;

public class x_2 {
    public final EventLogger b = new EventLogger();
    public final String c = null;

    /** The app-events logger a login logger writes through. */
    public static final class EventLogger {
        public void f(String eventName, Bundle parameters) {
            Log.d("FacebookLogin", eventName + " " + parameters);
        }
    }
}
