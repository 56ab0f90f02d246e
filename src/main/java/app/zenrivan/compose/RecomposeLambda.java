// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.compose;

public class RecomposeLambda {
    public RecomposeLambda() {
    }
    public RecomposeLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
    }
}
