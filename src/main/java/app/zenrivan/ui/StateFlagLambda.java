// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateFlagLambda {
    public StateFlagLambda() {
    }
    public StateFlagLambda(int p0, java.lang.Object p1) {
    }
}
