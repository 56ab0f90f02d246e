// Skeleton generated from its callers; members throw until they are written.
package util;

public class HitTestUtil {
    public static vector.IconCanvas cardGiftIcon;
    public static <T> T completeTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("util.HitTestUtil.completeTask");
    }
    public static int notificationId(java.lang.Object p0) {
        throw new UnsupportedOperationException("util.HitTestUtil.notificationId");
    }
}
