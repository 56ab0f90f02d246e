// Skeleton generated from its callers; members throw until they are written.
package base;

public class ResultKt {
    public static <T> T throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("base.ResultKt.throwOnFailure");
    }
}
