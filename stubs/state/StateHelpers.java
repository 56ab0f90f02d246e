// Skeleton generated from its callers; members throw until they are written.
package state;

public class StateHelpers {
    public static <T> T createScope(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("state.StateHelpers.createScope");
    }
}
