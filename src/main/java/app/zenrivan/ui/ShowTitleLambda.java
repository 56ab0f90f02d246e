// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ShowTitleLambda {
    public ShowTitleLambda() {
    }
    public ShowTitleLambda(java.lang.Object p0, int p1, int p2) {
    }
}
