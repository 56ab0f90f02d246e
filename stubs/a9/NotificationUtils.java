// Skeleton generated from its callers; members throw until they are written.
package a9;

public class NotificationUtils {
    public static <T> T prepare() {
        throw new UnsupportedOperationException("a9.NotificationUtils.prepare");
    }
}
