// Skeleton generated from its callers; members throw until they are written.
package s1;

public class d_2 extends s1.t_2 {
    public <T> T h() {
        throw new UnsupportedOperationException("s1.d_2.h");
    }
    public <T> T p() {
        throw new UnsupportedOperationException("s1.d_2.p");
    }
}
