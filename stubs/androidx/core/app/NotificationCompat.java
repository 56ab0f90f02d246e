// Skeleton generated from its callers; members throw until they are written.
package androidx.core.app;

public class NotificationCompat {
    public static java.lang.Object BADGE_ICON_SMALL;
    public static java.lang.Object CATEGORY_CALL;
    public static java.lang.Object CallStyle;
    public static java.lang.Object PRIORITY_HIGH;
    public static java.lang.Object PRIORITY_MAX;
    public static class BigTextStyle {
        public <T> T bigText(java.lang.Object p0) {
            throw new UnsupportedOperationException("androidx.core.app.NotificationCompat.BigTextStyle.bigText");
        }
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.Object p0, java.lang.Object p1) {
        }
        public <T> T setSmallIcon(int p0) {
            throw new UnsupportedOperationException("androidx.core.app.NotificationCompat.Builder.setSmallIcon");
        }
    }
    public static class CallStyle {
    }
}
