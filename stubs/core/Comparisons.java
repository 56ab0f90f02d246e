// Skeleton generated from its callers; members throw until they are written.
package core;

public class Comparisons {
    public static <T> T compare(int p0, int p1) {
        throw new UnsupportedOperationException("core.Comparisons.compare");
    }
}
