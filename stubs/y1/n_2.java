// Skeleton generated from its callers; members throw until they are written.
package y1;

public class n_2 {
    public n_2() {
    }
    public n_2(float p0, float p1) {
    }
}
