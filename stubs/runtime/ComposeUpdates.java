// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class ComposeUpdates {
    public static <T> T set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("runtime.ComposeUpdates.set");
    }
    public static <T> T updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("runtime.ComposeUpdates.updateChangedFlags");
    }
}
