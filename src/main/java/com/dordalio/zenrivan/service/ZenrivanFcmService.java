/*
 * Turns incoming Firebase Cloud Messaging data payloads into Android notifications and passes
 * refreshed push tokens to a background task. onMessageReceived branches on the data "type" key. A
 * call payload builds a ringing call-style notification; its id and the request codes of its
 * pending intents all come from HitTestUtil.notificationId(callId), so a later CALL_CANCELLED
 * payload, or CallActionReceiver on Decline, can remove it by computing the same id. Any other
 * type posts a chat notification under the fixed id 1001 and increments the shared static
 * unreadCount for its badge. On API 26 and above, the matching channel is created on every message
 * before posting.
 */
package com.dordalio.zenrivan.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;

import channels.NotificationChannelHelper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.R;

import coroutines.CoroutineBuilders;

import notify.ChannelSetup;

import scheduling.DefaultDispatcher;

import app.zenrivan.suspend.ZenrivanSuspendTask;

import text.IntParser;

import util.HitTestUtil;

/**
 * FCM service — handles three types of messages:
 *
 *  1. type=INCOMING_CALL  → show call notification with Accept/Decline action buttons
 *  2. type=CALL_CANCELLED → dismiss the incoming-call notification
 *  3. Regular message     → show a message notification with text + badge count
 */
public final class ZenrivanFcmService extends FirebaseMessagingService {

    /**
     * Shared by all service instances and threads; incremented once per regular message and
     * written as the message notification's number, so the badge shows the running count.
     */
    public static volatile int unreadCount;
    public static final int STATE = 0;

    /**
     * Channel ids named by the call and message notification builders below.
     */
    private static final String CHANNEL_CALLS    = "zenrivan_calls";
    private static final String CHANNEL_MESSAGES = "zenrivan_messages";
    /**
     * Package-private so CallActionReceiver can match them in its switch; in this class only
     * ACTION_DECLINE is set on an intent, because Accept opens MainActivity directly.
     */
    static final String ACTION_ACCEPT            = "com.example.zenrivan.CALL_ACCEPT";
    static final String ACTION_DECLINE           = "com.example.zenrivan.CALL_DECLINE";
    /**
     * Extra keys shared by the full-screen, accept and decline intents; CallActionReceiver reads
     * the same literal strings back.
     */
    private static final String EXTRA_CALL_ID    = "callId";
    private static final String EXTRA_CALLER     = "callerName";
    private static final String EXTRA_USERNAME   = "callerUsername";
    private static final String EXTRA_AVATAR     = "callerAvatar";
    private static final String EXTRA_IS_VIDEO   = "isVideo";

    /**
     * The token work runs in a coroutine launched on a DefaultDispatcher scope rather than inside
     * this callback.
     */
    @Override
    public final void onNewToken(String token) {
        // Hand the new token to a background task
        CoroutineBuilders.launch(CoroutineBuilders.createScope(DefaultDispatcher.INSTANCE), null, null,
                new ZenrivanSuspendTask(this, token, null, 2), 3);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Only the data map decides the branch; a payload with no type key, or any value other
        // than the two call types, takes the regular-message path.
        final String type = message.getData().get("type");

        if ("INCOMING_CALL".equals(type)) {
            final String callIdStr = message.getData().get("callId");
            // A missing or non-numeric callId drops the call message without any notification,
            // since every id and request code below is derived from it.
            if (callIdStr == null) return;
            final Long parsed = IntParser.parseLong(callIdStr);
            if (parsed == null) return;

            final long   callId     = parsed;
            String callerName        = message.getData().get("callerName");
            // The defaults keep the title and Person name non-null: no callerName gives "Unknown",
            // and no callerUsername gives an empty string, while callerAvatar stays nullable.
            if (callerName == null) callerName = "Unknown";
            String callerUser        = message.getData().get("callerUsername");
            if (callerUser == null) callerUser = "";
            final String callerAvat  = message.getData().get("callerAvatar");
            // parseBoolean is true only for "true" in any letter case, so a missing key or a value
            // such as "1" gives a voice call.
            final boolean isVideo    = Boolean.parseBoolean(message.getData().get("isVideo"));

            final NotificationManager nm = (NotificationManager)
                    getSystemService(NOTIFICATION_SERVICE);

            // ── Ensure call channel exists ────────────────────────────────────
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                final Uri ringtone = Settings.System.DEFAULT_RINGTONE_URI;
                // The channel is fully configured before createNotificationChannel because, once
                // registered, the platform ignores later changes to its sound and vibration.
                NotificationChannelHelper.prepare();
                final NotificationChannel ch = NotificationChannelHelper.newChannel();
                NotificationChannelHelper.applyDefaults(ch);
                ChannelSetup.applyBaseSettings(ch);
                // Pattern values are milliseconds: no delay, vibrate 1000, pause 1000.
                ch.setVibrationPattern(new long[]{0, 1000, 1000});
                // Ringtone usage routes the channel's sound like a phone ring rather than an
                // ordinary notification sound.
                NotificationChannelHelper.setSound(ch, new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build());
                NotificationChannelHelper.finish(ch);
                nm.createNotificationChannel(ch);
            }

            // ── Full-screen intent: launches MainActivity over lock screen ────
            final Intent fullScreenIntent = new Intent(this, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP hands the intent to an existing MainActivity instance
            // instead of stacking a second copy on top of it.
            fullScreenIntent.setAction("com.dordalio.zenrivan.INCOMING_CALL");
            fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            fullScreenIntent.putExtra(EXTRA_CALL_ID, callId);
            fullScreenIntent.putExtra(EXTRA_CALLER, callerName);
            fullScreenIntent.putExtra(EXTRA_USERNAME, callerUser);
            fullScreenIntent.putExtra(EXTRA_AVATAR, callerAvat);
            fullScreenIntent.putExtra(EXTRA_IS_VIDEO, isVideo);

            // FLAG_IMMUTABLE fixes the intent at creation; FLAG_UPDATE_CURRENT refreshes its
            // extras when the same call id rings again.
            final PendingIntent fullScreenPI = PendingIntent.getActivity(this,
                    HitTestUtil.notificationId(callId), fullScreenIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // ── Accept action ─────────────────────────────────────────────────
            // Opens MainActivity itself with autoAccept = true: from Android 12 an activity
            // cannot be started by a receiver that a notification action ran.
            final Intent acceptIntent = new Intent(this, MainActivity.class);
            acceptIntent.setAction("com.dordalio.zenrivan.INCOMING_CALL");
            // Copying the flags gives the Accept path the same task and single-top launch
            // behaviour as the full-screen intent.
            acceptIntent.setFlags(fullScreenIntent.getFlags());
            acceptIntent.putExtra("autoAccept", true);
            acceptIntent.putExtra(EXTRA_CALL_ID, callId);
            acceptIntent.putExtra(EXTRA_CALLER, callerName);
            acceptIntent.putExtra(EXTRA_USERNAME, callerUser);
            acceptIntent.putExtra(EXTRA_AVATAR, callerAvat);
            acceptIntent.putExtra(EXTRA_IS_VIDEO, isVideo);

            // Decline goes to CallActionReceiver as a broadcast, which needs only the call id to
            // cancel the notification and start the background decline.
            final Intent declineIntent = new Intent(this, CallActionReceiver.class);
            declineIntent.setAction(ACTION_DECLINE);
            declineIntent.putExtra(EXTRA_CALL_ID, callId);

            // Request codes notificationId, +1 and +2 keep the three pending intents apart. The
            // full-screen and accept intents target the same activity and action and differ only
            // in extras, which PendingIntent matching ignores, so a shared code would let
            // FLAG_UPDATE_CURRENT overwrite one with the other. For example, if notificationId
            // gives 500, the codes are 500, 501 and 502.
            final PendingIntent acceptPI  = PendingIntent.getActivity(this,
                    HitTestUtil.notificationId(callId) + 1, acceptIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            final PendingIntent declinePI = PendingIntent.getBroadcast(this,
                    HitTestUtil.notificationId(callId) + 2, declineIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // ── Icon from avatar URI (null-safe) ─────────────────────────────
            final IconCompat callerIcon = callerAvat != null
                    ? IconCompat.createWithContentUri(callerAvat)
                    : null;
            // CallStyle shows this Person as the caller; with no avatar, callerIcon is null and
            // the Person has no icon.
            final Person caller = new Person.Builder()
                    .setName(callerName)
                    .setIcon(callerIcon)
                    .build();

            // forIncomingCall takes the decline intent before the answer intent, so swapping
            // declinePI and acceptPI would swap the buttons.
            final NotificationCompat.CallStyle callStyle =
                    NotificationCompat.CallStyle.forIncomingCall(caller, declinePI, acceptPI);

            // PRIORITY_MAX and CATEGORY_CALL with a full-screen intent make the notification ring
            // as a call on older Android versions too; ongoing with no auto-cancel keeps it up
            // until it is cancelled by id or the timeout fires.
            final Notification notification = new NotificationCompat.Builder(this, CHANNEL_CALLS)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(callerName)
                    .setContentText(isVideo ? "Incoming video call" : "Incoming voice call")
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setStyle(callStyle)
                    .setFullScreenIntent(fullScreenPI, true)
                    .setContentIntent(fullScreenPI)    // tap also launches the call screen
                    .setOngoing(true)
                    .setAutoCancel(false)
                    .setTimeoutAfter(45_000L)          // dismiss after 45s (ring timeout)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .build();

            // Posted under the id that the CALL_CANCELLED branch and CallActionReceiver cancel; a
            // second INCOMING_CALL for the same callId replaces this notification.
            nm.notify(HitTestUtil.notificationId(callId), notification);

        } else if ("CALL_CANCELLED".equals(type)) {
            // Call cancelled — dismiss the incoming-call notification
            final String cancelIdStr = message.getData().get("callId");
            // A missing or unparsable id is ignored, which leaves any ringing notification up
            // until its 45-second timeout.
            if (cancelIdStr != null) {
                final Long parsed = IntParser.parseLong(cancelIdStr);
                if (parsed != null) {
                    final NotificationManager nm = (NotificationManager)
                            getSystemService(NOTIFICATION_SERVICE);
                    nm.cancel(HitTestUtil.notificationId(parsed));
                }
            }

        } else {
            // Regular message notification — show manually with text + badge
            String msgTitle = message.getData().get("title");
            // The title falls back from the data payload to the notification payload to "New
            // Message"; the body falls back the same way to an empty string.
            if (msgTitle == null) {
                msgTitle = message.getNotification() != null ? message.getNotification().getTitle() : null;
                if (msgTitle == null) msgTitle = "New Message";
            }
            String msgBody = message.getData().get("body");
            if (msgBody == null) {
                msgBody = message.getNotification() != null ? message.getNotification().getBody() : null;
                if (msgBody == null) msgBody = "";
            }
            // Both ids are optional and only add extras to the launch intent below.
            final String msgConvId = message.getData().get("conversationId");
            final String msgGroupId = message.getData().get("groupId");

            // Increment counter for badge
            unreadCount++;

            NotificationManager nm = (NotificationManager)
                    getSystemService(NOTIFICATION_SERVICE);

            // Ensure channel exists (API 26+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The message channel adds badge and lights on top of the base settings shared
                // with the call channel.
                NotificationChannelHelper.prepare();
                NotificationChannel ch = ChannelSetup.newMessageChannel();
                ChannelSetup.applyBaseSettings(ch);
                ChannelSetup.setBadgeEnabled(ch);
                ChannelSetup.setLightsEnabled(ch);
                nm.createNotificationChannel(ch);
            }

            final Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("com.dordalio.zenrivan.OPEN_CHAT");
            // A conversationId that is absent or does not parse as a long leaves the extra out,
            // while groupId is passed through unchanged as a string.
            final Long convId = msgConvId != null ? IntParser.parseLong(msgConvId) : null;
            if (convId != null) intent.putExtra("conversationId", convId.longValue());
            intent.putExtra("chatName", msgTitle);
            if (msgGroupId != null) intent.putExtra("groupId", msgGroupId);

            // The request code and the notification id are both fixed at 1001, so each new message
            // replaces the previous message notification, and FLAG_UPDATE_CURRENT rewrites its
            // extras to point at the newest chat.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 1001, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // setNumber carries the running unreadCount; BigTextStyle lets the full body expand
            // past one line.
            Notification msgNotification = new NotificationCompat.Builder(this, CHANNEL_MESSAGES)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(msgTitle)
                    .setContentText(msgBody)
                    .setAutoCancel(false)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(msgBody))
                    .setNumber(unreadCount)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .build();

            // Example: starting with unreadCount at 0, three messages from different chats leave
            // one notification showing the third title and number 3, and tapping it opens the
            // third chat.
            nm.notify(1001, msgNotification);
        }
    }
}
