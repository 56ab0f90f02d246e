// Skeleton generated from its callers; members throw until they are written.
package le;

public class f_2 extends gf.q_2 {
    public <T> T getKey() {
        throw new UnsupportedOperationException("le.f_2.getKey");
    }
}
