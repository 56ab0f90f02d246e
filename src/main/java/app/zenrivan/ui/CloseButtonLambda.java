// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CloseButtonLambda {
    public CloseButtonLambda() {
    }
    public CloseButtonLambda(java.lang.Object p0, int p1) {
    }
}
