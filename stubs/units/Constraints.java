// Skeleton generated from its callers; members throw until they are written.
package units;

public class Constraints {
    public static long value;
    public static <T> T copy(java.lang.Object p0, long p1, int p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("units.Constraints.copy");
    }
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): the stand-in measures nothing, so the
     *  constraints pass through unchanged. */
    public static long fixed(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
    public static <T> T maxHeight(long p0) {
        throw new UnsupportedOperationException("units.Constraints.maxHeight");
    }
    public static <T> T maxWidth(long p0) {
        throw new UnsupportedOperationException("units.Constraints.maxWidth");
    }
    public static <T> T minHeight(long p0) {
        throw new UnsupportedOperationException("units.Constraints.minHeight");
    }
    public static <T> T minWidth(long p0) {
        throw new UnsupportedOperationException("units.Constraints.minWidth");
    }
}
