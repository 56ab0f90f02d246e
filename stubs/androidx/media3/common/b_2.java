// Stand-in for a shrunk androidx.core ActivityCompat helper (misnamed under media3, not served
// here): shows the activity over the lock screen (f) and turns the screen on (j), API 27+.
package androidx.media3.common;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static void f(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void j(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
