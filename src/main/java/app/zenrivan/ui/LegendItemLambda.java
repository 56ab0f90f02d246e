// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LegendItemLambda {
    public LegendItemLambda() {
    }
    public LegendItemLambda(long p0, java.lang.Object p1, int p2) {
    }
}
