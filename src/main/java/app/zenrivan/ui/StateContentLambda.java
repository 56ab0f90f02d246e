// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateContentLambda {
    public StateContentLambda() {
    }
    public StateContentLambda(int p0, java.lang.Object p1) {
    }
}
