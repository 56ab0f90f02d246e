// Skeleton generated from its callers; members throw until they are written.
package z0;

public class RunState {
    public static java.lang.Object ShuttingDown;
    public <T> T compareTo(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.RunState.compareTo");
    }
}
