// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateAction {
    public StateAction() {
    }
    public StateAction(int p0, java.lang.Object p1) {
    }
}
