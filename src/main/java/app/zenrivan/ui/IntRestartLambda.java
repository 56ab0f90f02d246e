// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class IntRestartLambda {
    public IntRestartLambda() {
    }
    public IntRestartLambda(int p0, int p1) {
    }
}
