// Skeleton generated from its callers; members throw until they are written.
package s1.o;

public class a {
    public static <T> T a(long p0, int p1) {
        throw new UnsupportedOperationException("s1.o.a.a");
    }
}
