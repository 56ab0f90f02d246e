// Skeleton generated from its callers; members throw until they are written.
package overlay;

public class RunAction {
    public RunAction() {
    }
    public RunAction(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
