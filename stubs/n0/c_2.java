// Skeleton generated from its callers; members throw until they are written.
package n0;

public class c_2 {
    public c_2() {
    }
    public c_2(int p0) {
    }
}
