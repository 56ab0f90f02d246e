// Skeleton generated from its callers; members throw until they are written.
package draw;

public class LambdaWrapper {
    public static <T> T clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("draw.LambdaWrapper.clip");
    }
    public static <T> T padding(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("draw.LambdaWrapper.padding");
    }
}
