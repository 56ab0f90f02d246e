// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SnackbarHostLambda {
    public SnackbarHostLambda() {
    }
    public SnackbarHostLambda(java.lang.Object p0, int p1) {
    }
}
