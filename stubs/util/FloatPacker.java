// Skeleton generated from its callers; members throw until they are written.
package util;

public class FloatPacker {
    public static <T> T pack(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("util.FloatPacker.pack");
    }
}
