// Skeleton generated from its callers; members throw until they are written.
package preconditions;

public class Preconditions {
    public static <T> T checkArgument(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("preconditions.Preconditions.checkArgument");
    }
    public static <T> T checkNotEmpty(java.lang.Object p0) {
        throw new UnsupportedOperationException("preconditions.Preconditions.checkNotEmpty");
    }
    public static <T> T checkNotNull(java.lang.Object p0) {
        throw new UnsupportedOperationException("preconditions.Preconditions.checkNotNull");
    }
}
