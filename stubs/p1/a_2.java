// Skeleton generated from its callers; members throw until they are written.
package p1;

public class a_2 {
    public a_2() {
    }
    public a_2(float p0, float p1, int p2, boolean p3) {
    }
}
