// Skeleton generated from its callers; members throw until they are written.
package j3;

public class s_2 {
    public s_2() {
    }
    public s_2(int p0) {
    }
}
