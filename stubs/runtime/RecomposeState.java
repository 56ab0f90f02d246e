// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class RecomposeState {
    public static java.lang.Object Idle;
    public <T> T compareTo(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.RecomposeState.compareTo");
    }
}
