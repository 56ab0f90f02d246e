// Skeleton generated from its callers; members throw until they are written.
package navoptions;

public class LambdaWrapper {
    public static <T> T wrap(java.lang.Object p0) {
        throw new UnsupportedOperationException("navoptions.LambdaWrapper.wrap");
    }
}
