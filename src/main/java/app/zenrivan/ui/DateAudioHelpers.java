/*
 * Static helpers that build date formatters, create and adjust a silent notification channel,
 * request or release audio focus, and shift dates back by a month. Each method is a single call
 * into java.time or the Android notification and audio APIs, and nothing is kept between calls.
 */
package app.zenrivan.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateAudioHelpers {
    /**
     * Uses a 12-hour clock with an am/pm marker and an unpadded day. Month and marker text follow
     * the default locale.
     */
    public static DateTimeFormatter monthDayTimeFormatter() {
        return DateTimeFormatter.ofPattern("MMM d, h:mm a");
    }

    /**
     * Unlike the pattern above, the day is zero-padded and the time uses a 24-hour clock.
     */
    public static DateTimeFormatter dayMonthTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM, HH:mm");
    }

    public static DateTimeFormatter shortDateFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yy");
    }

    public static DateTimeFormatter fullDateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm");
    }

    public static NotificationChannel createBadgeChannel() {
        // Importance 1 is NotificationManager.IMPORTANCE_MIN, the lowest level that still shows
        // the notification.
        return new NotificationChannel("zenrivan_badge", "Message Notifications", 1);
    }

    public static NotificationChannel getBadgeChannel(NotificationManager notificationManager) {
        // Returns null if no channel with this id has been created yet.
        return notificationManager.getNotificationChannel("zenrivan_badge");
    }

    public static void requestFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // The result code of the request (granted, failed or delayed) is discarded.
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static void silenceChannel(NotificationChannel notificationChannel) {
        // Sound settings only take effect if applied before the channel is registered. After that,
        // the system keeps the values it first received.
        notificationChannel.setSound(null, null);
    }

    public static LocalDate previousMonth(LocalDate localDate) {
        // If the day does not exist in the earlier month, it is clamped to that month's last day,
        // so a 31st can become a 30th.
        return localDate.minusMonths(1L);
    }

    public static AudioFocusRequest.Builder withDelayedFocusGain(AudioFocusRequest.Builder builder) {
        // A builder that accepts delayed gain also needs a focus change listener, or build()
        // throws IllegalStateException.
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static ZoneId utcZone() {
        return ZoneOffset.UTC;
    }

    public static DateTimeFormatter monthYearFormatter() {
        return DateTimeFormatter.ofPattern("MMMM yyyy");
    }

    public static void describeSilentChannel(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Silent badge-only channel");
    }

    public static DateTimeFormatter monthFormatter() {
        return DateTimeFormatter.ofPattern("MMMM");
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
