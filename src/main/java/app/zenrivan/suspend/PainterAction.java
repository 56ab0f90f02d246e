// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class PainterAction {
    public PainterAction() {
    }
    public PainterAction(java.lang.Object p0, int p1) {
    }
}
