// Skeleton generated from its callers; members throw until they are written.
package y1;

public class u {
    public u() {
    }
    public u(float p0, float p1) {
    }
}
