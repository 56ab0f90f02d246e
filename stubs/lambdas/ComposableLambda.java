// Skeleton generated from its callers; members throw until they are written.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda() {
    }
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
}
