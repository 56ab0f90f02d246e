// Stand-in for androidx.core's NotificationCompat (an AAR, not served here): the builder and
// styles the push service uses, handing on to the platform's Notification.Builder so the posted
// notification (title, text, actions, intents) is the real framework object.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int BADGE_ICON_SMALL = Notification.BADGE_ICON_SMALL;
    public static final String CATEGORY_CALL = Notification.CATEGORY_CALL;

    public abstract static class Style {
        abstract Notification.Style toPlatform();
    }

    public static class BigTextStyle extends Style {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        Notification.Style toPlatform() {
            return new Notification.BigTextStyle().bigText(text);
        }
    }

    public static class CallStyle extends Style {
        private final Person person;
        private final PendingIntent declineIntent;
        private final PendingIntent answerIntent;

        private CallStyle(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
            this.person = person;
            this.declineIntent = declineIntent;
            this.answerIntent = answerIntent;
        }

        public static CallStyle forIncomingCall(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
            return new CallStyle(person, declineIntent, answerIntent);
        }

        @Override
        Notification.Style toPlatform() {
            // Notification.CallStyle exists only from API 31 on, while androidx's CallStyle also
            // works on older releases.
            return Notification.CallStyle.forIncomingCall(person.toAndroidPerson(), declineIntent, answerIntent);
        }
    }

    public static class Builder {
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            // This platform constructor exists only from API 26 on, while androidx's builder also
            // runs on older releases, where it ignores the channel.
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            platform.setPriority(priority);
            return this;
        }

        public Builder setStyle(Style style) {
            // A null style throws NullPointerException here, while androidx's builder takes null
            // to clear the style.
            platform.setStyle(style.toPlatform());
            return this;
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            platform.setFullScreenIntent(intent, highPriority);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            platform.setTimeoutAfter(durationMs);
            return this;
        }

        public Builder setCategory(String category) {
            platform.setCategory(category);
            return this;
        }

        public Builder setNumber(int number) {
            platform.setNumber(number);
            return this;
        }

        public Builder setBadgeIconType(int iconType) {
            platform.setBadgeIconType(iconType);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
