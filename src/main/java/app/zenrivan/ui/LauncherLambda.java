// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LauncherLambda {
    public LauncherLambda() {
    }
    public LauncherLambda(java.lang.Object p0, int p1) {
    }
}
