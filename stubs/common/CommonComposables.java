// Skeleton generated from its callers; members throw until they are written.
package common;

public class CommonComposables {
    public static <T> T callEndIcon() {
        throw new UnsupportedOperationException("common.CommonComposables.callEndIcon");
    }
    public static <T> T dialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("common.CommonComposables.dialog");
    }
}
