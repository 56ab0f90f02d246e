// Skeleton generated from its callers; members throw until they are written.
package hittest;

public class HitTestUtil {
    public static <T> T amountIcon() {
        throw new UnsupportedOperationException("hittest.HitTestUtil.amountIcon");
    }
    public static <T> T containsOffset(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("hittest.HitTestUtil.containsOffset");
    }
    public static <T> T getCheck() {
        throw new UnsupportedOperationException("hittest.HitTestUtil.getCheck");
    }
    public static <T> T inviteIcon() {
        throw new UnsupportedOperationException("hittest.HitTestUtil.inviteIcon");
    }
}
