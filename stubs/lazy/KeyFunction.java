// Skeleton generated from its callers; members throw until they are written.
package lazy;

public class KeyFunction {
    public KeyFunction() {
    }
    public KeyFunction(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
