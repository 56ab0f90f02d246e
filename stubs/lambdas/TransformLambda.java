// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class TransformLambda {
    public TransformLambda() {
    }
    public TransformLambda(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
