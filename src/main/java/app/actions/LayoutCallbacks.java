// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class LayoutCallbacks {
    public LayoutCallbacks() {
    }
    public LayoutCallbacks(int p0, java.lang.Object p1) {
    }
}
