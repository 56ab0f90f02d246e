// Skeleton generated from its callers; members throw until they are written.
package units;

public class OffsetValue {
    public static long packedValue;
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
    }
}
