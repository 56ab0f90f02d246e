// Skeleton generated from its callers; members throw until they are written.
package s1;

public class g0_2 {
    public int a;
    public g0_2() {
    }
    public g0_2(int p0) {
    }
}
