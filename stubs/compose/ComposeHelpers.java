// Skeleton generated from its callers; members throw until they are written.
package compose;

public class ComposeHelpers {
    public static <T> T fail(java.lang.Object p0) {
        throw new UnsupportedOperationException("compose.ComposeHelpers.fail");
    }
}
