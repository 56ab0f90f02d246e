// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateUpdateLambda {
    public StateUpdateLambda() {
    }
    public StateUpdateLambda(int p0, java.lang.Object p1) {
    }
}
