// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class Builders {
    public static <T> T launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("coroutines.Builders.launch");
    }
}
