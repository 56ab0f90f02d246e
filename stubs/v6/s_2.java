// Stand-in for the Facebook SDK's FacebookSdk (shrunk name, not served here): the application the
// SDK runs in and the Facebook app id it logs in for (none is configured here).
package v6;

import android.app.ActivityThread;
import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    public static Context a() {
        return ActivityThread.currentApplication();
    }

    public static String b() {
        return "0";
    }
}
