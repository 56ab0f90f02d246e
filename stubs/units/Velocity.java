// Skeleton generated from its callers; members throw until they are written.
package units;

public class Velocity {
    public static <T> T describe(long p0) {
        throw new UnsupportedOperationException("units.Velocity.describe");
    }
    public static <T> T x(long p0) {
        throw new UnsupportedOperationException("units.Velocity.x");
    }
    public static <T> T y(long p0) {
        throw new UnsupportedOperationException("units.Velocity.y");
    }
}
