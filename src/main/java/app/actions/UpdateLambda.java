// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class UpdateLambda {
    public UpdateLambda() {
    }
    public UpdateLambda(int p0, java.lang.Object p1) {
    }
}
