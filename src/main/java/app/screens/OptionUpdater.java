// Skeleton generated from its callers; members throw until they are written.
package app.screens;

public class OptionUpdater {
    public OptionUpdater() {
    }
    public OptionUpdater(java.lang.Object p0, int p1, int p2) {
    }
}
