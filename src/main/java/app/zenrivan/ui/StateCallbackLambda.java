// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateCallbackLambda {
    public StateCallbackLambda() {
    }
    public StateCallbackLambda(int p0, java.lang.Object p1) {
    }
}
