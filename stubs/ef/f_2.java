// Skeleton generated from its callers; members throw until they are written.
package ef;

public class f_2 {
    public <T> T get(int p0) {
        throw new UnsupportedOperationException("ef.f_2.get");
    }
}
