// Skeleton generated from its callers; members throw until they are written.
package compat;

public class DimensionKt {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("compat.DimensionKt.sp");
    }
}
