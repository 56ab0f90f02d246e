// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class DispatchAction {
    public DispatchAction() {
    }
    public DispatchAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
