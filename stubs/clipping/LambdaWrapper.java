// Skeleton generated from its callers; members throw until they are written.
package clipping;

public class LambdaWrapper {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("clipping.LambdaWrapper.clip");
    }
    public static <T> T icon() {
        throw new UnsupportedOperationException("clipping.LambdaWrapper.icon");
    }
}
