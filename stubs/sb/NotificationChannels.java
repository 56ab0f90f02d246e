package sb;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.provider.Settings;

/**
 * The app's two notification channels, built step by step by ZenrivanApplication before it
 * registers them: the primary channel carries incoming calls ("zenrivan_calls", which the push
 * service posts call notifications to) and the secondary one chat messages ("zenrivan_messages").
 */
public final class NotificationChannels {
    public static final String CALLS_CHANNEL_ID = "zenrivan_calls";
    public static final String MESSAGES_CHANNEL_ID = "zenrivan_messages";

    private NotificationChannels() {
    }

    public static NotificationChannel createPrimaryChannel() {
        return new NotificationChannel(CALLS_CHANNEL_ID, "Calls", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configurePrimaryChannel(NotificationChannel channel) {
        channel.setDescription("Incoming voice and video calls");
    }

    /** Calls ring with the device ringtone and vibrate like a ringing phone. */
    public static void tunePrimaryChannel(NotificationChannel channel) {
        channel.setSound(Settings.System.DEFAULT_RINGTONE_URI, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        channel.setVibrationPattern(new long[]{0, 1000, 1000});
    }

    /** An incoming call shows on the lock screen and rings through Do Not Disturb. */
    public static void finishPrimaryChannel(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        channel.setBypassDnd(true);
    }

    public static void applyCommonSettings(NotificationChannel channel) {
        channel.enableVibration(true);
        channel.setShowBadge(true);
    }

    public static NotificationChannel createSecondaryChannel() {
        return new NotificationChannel(MESSAGES_CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureSecondaryChannel(NotificationChannel channel) {
        channel.setDescription("New chat and group messages");
    }

    public static void tuneSecondaryChannel(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** Message previews stay hidden on a locked screen. */
    public static void finishSecondaryChannel(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
