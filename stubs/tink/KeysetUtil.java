// Skeleton generated from its callers; members throw until they are written.
package tink;

public class KeysetUtil {
    public static <T> T getKeysetInfo(java.lang.Object p0) {
        throw new UnsupportedOperationException("tink.KeysetUtil.getKeysetInfo");
    }
}
