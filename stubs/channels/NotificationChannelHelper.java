// Skeleton generated from its callers; members throw until they are written.
package channels;

public class NotificationChannelHelper {
    public static <T> T applyDefaults(java.lang.Object p0) {
        throw new UnsupportedOperationException("channels.NotificationChannelHelper.applyDefaults");
    }
    public static <T> T finish(java.lang.Object p0) {
        throw new UnsupportedOperationException("channels.NotificationChannelHelper.finish");
    }
    public static <T> T newChannel() {
        throw new UnsupportedOperationException("channels.NotificationChannelHelper.newChannel");
    }
    public static <T> T prepare() {
        throw new UnsupportedOperationException("channels.NotificationChannelHelper.prepare");
    }
    public static <T> T setSound(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("channels.NotificationChannelHelper.setSound");
    }
}
