// Skeleton generated from its callers; members throw until they are written.
package he;

public class a_2 {
    public static <T> T f(java.lang.Object p0) {
        throw new UnsupportedOperationException("he.a_2.f");
    }
}
