// Skeleton generated from its callers; members throw until they are written.
package collections;

public class Iterables {
    public static <T> T joinToString(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("collections.Iterables.joinToString");
    }
}
