// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class Units {
    public static <T> T sp(int p0) {
        throw new UnsupportedOperationException("helpers.Units.sp");
    }
}
