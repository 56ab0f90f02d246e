// Skeleton generated from its callers; members throw until they are written.
package r7;

public class Closeables {
    public static <T> T clamp(float p0, float p1, int p2) {
        throw new UnsupportedOperationException("r7.Closeables.clamp");
    }
    public static <T> T communityIcon() {
        throw new UnsupportedOperationException("r7.Closeables.communityIcon");
    }
    public static <T> T freeIcon() {
        throw new UnsupportedOperationException("r7.Closeables.freeIcon");
    }
    public static <T> T wrapView(java.lang.Object p0) {
        throw new UnsupportedOperationException("r7.Closeables.wrapView");
    }
}
