// Skeleton generated from its callers; members throw until they are written.
package units;

public class ArrayHelpers {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("units.ArrayHelpers.listOf");
    }
}
