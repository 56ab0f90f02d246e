// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class ConfirmAction {
    public ConfirmAction() {
    }
    public ConfirmAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
