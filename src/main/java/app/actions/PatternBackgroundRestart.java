// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class PatternBackgroundRestart {
    public PatternBackgroundRestart() {
    }
    public PatternBackgroundRestart(int p0, int p1, java.lang.Object p2) {
    }
}
