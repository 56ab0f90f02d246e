// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class TripleStateAction {
    public TripleStateAction() {
    }
    public TripleStateAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
