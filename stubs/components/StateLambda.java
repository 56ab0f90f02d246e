// Skeleton generated from its callers; members throw until they are written.
package components;

public class StateLambda {
    public StateLambda() {
    }
    public StateLambda(int p0, java.lang.Object p1) {
    }
}
