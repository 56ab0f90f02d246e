// Skeleton generated from its callers; members throw until they are written.
package hg;

public class HitTestUtil {
    public static <T> T replyIcon() {
        throw new UnsupportedOperationException("hg.HitTestUtil.replyIcon");
    }
}
