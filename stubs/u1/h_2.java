// Skeleton generated from its callers; members throw until they are written.
package u1;

public class h_2 {
    public h_2() {
    }
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
