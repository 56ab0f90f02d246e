// Stand-in for the outlined NotificationChannel set-up steps of the call channel (androidx core
// helpers, not served here): ZenrivanFcmService's "zenrivan_calls" channel, high importance, ringing
// with the default ringtone, shown on the lock screen.
package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.provider.Settings;

public class NotificationChannelHelper {
    /** Lights, as the message channel has them (notify.ChannelSetup). */
    public static void applyDefaults(NotificationChannel channel) {
        channel.enableLights(true);
    }
    /** An incoming call shows in full on the lock screen. */
    public static void finish(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
    public static NotificationChannel newChannel() {
        return new NotificationChannel("zenrivan_calls", "Calls", NotificationManager.IMPORTANCE_HIGH);
    }
    /** The outlined API 26 guard before a channel is built; the caller has checked the version already. */
    public static void prepare() {
    }
    /** The call channel rings with the default ringtone. */
    public static void setSound(NotificationChannel channel, AudioAttributes attributes) {
        channel.setSound(Settings.System.DEFAULT_RINGTONE_URI, attributes);
    }
}
