// Skeleton generated from its callers; members throw until they are written.
package components;

public class RecomposeLambda {
    public RecomposeLambda() {
    }
    public RecomposeLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
