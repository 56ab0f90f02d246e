// Skeleton generated from its callers; members throw until they are written.
package z2;

public class t_2 {
    public <T> T g(int p0) {
        throw new UnsupportedOperationException("z2.t_2.g");
    }
}
