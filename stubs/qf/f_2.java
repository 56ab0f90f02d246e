// Skeleton generated from its callers; members throw until they are written.
package qf;

public class f_2 {
    public <T> T b() {
        throw new UnsupportedOperationException("qf.f_2.b");
    }
}
