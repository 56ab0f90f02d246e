// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class StateLambda {
    public StateLambda() {
    }
    public StateLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
