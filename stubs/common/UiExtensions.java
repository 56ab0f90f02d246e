// Skeleton generated from its callers; members throw until they are written.
package common;

public class UiExtensions {
    public static <T> T border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("common.UiExtensions.border");
    }
    public static <T> T communityIcon() {
        throw new UnsupportedOperationException("common.UiExtensions.communityIcon");
    }
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("common.UiExtensions.sp");
    }
}
