// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class IntPacking {
    public static <T> T pack(int p0, int p1) {
        throw new UnsupportedOperationException("helpers.IntPacking.pack");
    }
}
