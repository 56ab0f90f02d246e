// Skeleton generated from its callers; members throw until they are written.
package units;

public class TextUnits {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("units.TextUnits.sp");
    }
}
