// Skeleton generated from its callers; members throw until they are written.
package glyphs;

public class HitTestUtil {
    public static <T> T payment() {
        throw new UnsupportedOperationException("glyphs.HitTestUtil.payment");
    }
}
