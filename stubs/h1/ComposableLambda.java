// Skeleton generated from its callers; members throw until they are written.
package h1;

public class ComposableLambda {
    public ComposableLambda() {
    }
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
    }
}
