// Skeleton generated from its callers; members throw until they are written.
package support;

public class Equality {
    public static <T> T areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("support.Equality.areEqual");
    }
}
