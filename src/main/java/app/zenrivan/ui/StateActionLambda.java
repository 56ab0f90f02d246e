// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateActionLambda {
    public StateActionLambda() {
    }
    public StateActionLambda(int p0, java.lang.Object p1) {
    }
}
