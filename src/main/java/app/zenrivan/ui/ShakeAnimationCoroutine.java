// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ShakeAnimationCoroutine {
    public ShakeAnimationCoroutine() {
    }
    public ShakeAnimationCoroutine(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
