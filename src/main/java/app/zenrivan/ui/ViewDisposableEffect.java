// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ViewDisposableEffect {
    public ViewDisposableEffect() {
    }
    public ViewDisposableEffect(java.lang.Object p0, int p1) {
    }
}
