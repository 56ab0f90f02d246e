// Skeleton generated from its callers; members throw until they are written.
package a9;

public class NotificationIcons {
    public static <T> T notificationsIcon() {
        throw new UnsupportedOperationException("a9.NotificationIcons.notificationsIcon");
    }
}
