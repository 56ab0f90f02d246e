// Skeleton generated from its callers; members throw until they are written.
package core;

public class ResultKt {
    public static <T> T lazy(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("core.ResultKt.lazy");
    }
    public static <T> T throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("core.ResultKt.throwOnFailure");
    }
}
