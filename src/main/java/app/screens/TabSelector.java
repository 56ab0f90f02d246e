// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class TabSelector {
    public TabSelector() {
    }
    public TabSelector(int p0, java.lang.Object p1, int p2) {
    }
}
