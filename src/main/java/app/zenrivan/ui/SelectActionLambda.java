// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SelectActionLambda {
    public SelectActionLambda() {
    }
    public SelectActionLambda(java.lang.Object p0, int p1) {
    }
}
