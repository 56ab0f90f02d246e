// Skeleton generated from its callers; members throw until they are written.
package basics;

public class ResultKt {
    public static <T> T throwOnFailure(java.lang.Object p0) {
        throw new UnsupportedOperationException("basics.ResultKt.throwOnFailure");
    }
}
