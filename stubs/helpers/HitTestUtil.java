// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class HitTestUtil {
    public static <T> T create(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("helpers.HitTestUtil.create");
    }
}
