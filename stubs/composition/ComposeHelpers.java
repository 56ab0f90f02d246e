// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ComposeHelpers {
    public static <T> T derivedStateOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("composition.ComposeHelpers.derivedStateOf");
    }
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("composition.ComposeHelpers.set");
    }
}
