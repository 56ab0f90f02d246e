// Skeleton generated from its callers; members throw until they are written.
package numbers;

public class Closeables {
    public static <T> T coerceIn(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("numbers.Closeables.coerceIn");
    }
    public static <T> T packInts(int p0, int p1) {
        throw new UnsupportedOperationException("numbers.Closeables.packInts");
    }
}
