// Skeleton generated from its callers; members throw until they are written.
package sizing;

public class LambdaWrapper {
    public static <T> T heightOf(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException("sizing.LambdaWrapper.heightOf");
    }
    public static <T> T widthOf(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException("sizing.LambdaWrapper.widthOf");
    }
}
