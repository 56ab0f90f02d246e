// Skeleton generated from its callers; members throw until they are written.
package z0;

public class v_2 {
    public static nf.c_2 a;
    public <T> T d() {
        throw new UnsupportedOperationException("z0.v_2.d");
    }
}
