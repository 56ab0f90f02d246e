// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateLayerLambda {
    public StateLayerLambda() {
    }
    public StateLayerLambda(java.lang.Object p0, int p1) {
    }
}
