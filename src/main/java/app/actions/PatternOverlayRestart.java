// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class PatternOverlayRestart {
    public PatternOverlayRestart() {
    }
    public PatternOverlayRestart(int p0, int p1, java.lang.Object p2) {
    }
}
