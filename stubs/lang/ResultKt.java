// Skeleton generated from its callers; members throw until they are written.
package lang;

public class ResultKt {
    public static <T> T throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("lang.ResultKt.throwOnFailure");
    }
}
