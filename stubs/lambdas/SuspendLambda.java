// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class SuspendLambda {
    public SuspendLambda() {
    }
    public SuspendLambda(int p0, java.lang.Object p1) {
    }
}
