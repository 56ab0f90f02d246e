// Skeleton generated from its callers; members throw until they are written.
package units;

public class IntOffsets {
    public static <T> T plus(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("units.IntOffsets.plus");
    }
}
