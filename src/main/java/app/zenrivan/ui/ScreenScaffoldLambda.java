// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ScreenScaffoldLambda {
    public ScreenScaffoldLambda() {
    }
    public ScreenScaffoldLambda(java.lang.Object p0, int p1) {
    }
    public ScreenScaffoldLambda(int p0, int p1, java.lang.Object p2) {
    }
}
