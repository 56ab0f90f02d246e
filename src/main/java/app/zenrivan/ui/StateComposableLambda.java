// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateComposableLambda {
    public StateComposableLambda() {
    }
    public StateComposableLambda(int p0, java.lang.Object p1) {
    }
}
