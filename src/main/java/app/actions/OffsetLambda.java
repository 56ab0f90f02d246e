// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class OffsetLambda {
    public OffsetLambda() {
    }
    public OffsetLambda(int p0) {
    }
}
