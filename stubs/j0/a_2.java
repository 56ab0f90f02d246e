// Skeleton generated from its callers; members throw until they are written.
package j0;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0) {
    }
}
