// Skeleton generated from its callers; members throw until they are written.
package he;

public class ResultKt {
    public static <T> T f(java.lang.Object p0) {
        throw new UnsupportedOperationException("he.ResultKt.f");
    }
    public static <T> T lazy(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("he.ResultKt.lazy");
    }
}
