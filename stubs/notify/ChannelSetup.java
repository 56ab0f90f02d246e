// Stand-in for the outlined NotificationChannel set-up steps of the message channel (androidx core
// helpers, not served here): ZenrivanFcmService's "zenrivan_messages" channel, high importance,
// vibrating, with badge and lights.
package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class ChannelSetup {
    public static void applyBaseSettings(NotificationChannel channel) {
        channel.enableVibration(true);
    }
    public static NotificationChannel newMessageChannel() {
        return new NotificationChannel("zenrivan_messages", "Messages", NotificationManager.IMPORTANCE_HIGH);
    }
    public static void setBadgeEnabled(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
    public static void setLightsEnabled(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
