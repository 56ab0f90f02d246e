// Skeleton generated from its callers; members throw until they are written.
package unit;

public class SizeValue {
    public SizeValue() {
    }
    public SizeValue(java.lang.Object p0) {
    }
}
