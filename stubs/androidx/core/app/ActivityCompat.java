// Stand-in for androidx.core.app.ActivityCompat (core is an AAR, not served): a permission request
// goes to the activity, whose onRequestPermissionsResult receives the answer.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
