// Skeleton generated from its callers; members throw until they are written.
package actions;

public class SummaryCardLambda {
    public SummaryCardLambda() {
    }
    public SummaryCardLambda(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
