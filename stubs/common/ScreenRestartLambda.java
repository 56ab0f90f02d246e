// Skeleton generated from its callers; members throw until they are written.
package common;

public class ScreenRestartLambda {
    public ScreenRestartLambda() {
    }
    public ScreenRestartLambda(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public ScreenRestartLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
