// Skeleton generated from its callers; members throw until they are written.
package units;

public class SizeValue {
    public static long packedValue;
    public SizeValue() {
    }
    public SizeValue(long p0) {
    }
}
