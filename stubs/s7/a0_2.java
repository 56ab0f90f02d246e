// Stand-in for the Facebook SDK's login helpers (shrunk name, not served here): the logger holder
// (a), the parameters of a login event (b) and whether a permission asks to publish (d).
package s7;

import android.app.Activity;
import android.os.Bundle;

public final class a0_2 {
    public static final LoggerHolder a = new LoggerHolder();

    private a0_2() {
    }

    public static Bundle b(String authId) {
        Bundle bundle = new Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authId);
        return bundle;
    }

    public static boolean d(String permission) {
        return permission != null && (permission.startsWith("publish") || permission.startsWith("manage")
                || "ads_management".equals(permission) || "create_event".equals(permission) || "rsvp_event".equals(permission));
    }

    /** Gives the login logger of an activity. */
    public static final class LoggerHolder {
        private x_2 logger;

        public synchronized x_2 c(Activity activity) {
            if (logger == null) {
                logger = new x_2();
            }
            return logger;
        }
    }
}
