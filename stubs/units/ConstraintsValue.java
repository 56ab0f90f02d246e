// Skeleton generated from its callers; members throw until they are written.
package units;

public class ConstraintsValue {
    public static long value;
    public static <T> T maxHeight(long p0) {
        throw new UnsupportedOperationException("units.ConstraintsValue.maxHeight");
    }
}
