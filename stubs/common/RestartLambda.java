// Skeleton generated from its callers; members throw until they are written.
package common;

public class RestartLambda {
    public RestartLambda() {
    }
    public RestartLambda(int p0, int p1) {
    }
}
