// Skeleton generated from its callers; members throw until they are written.
package k0;

public class g0_2 {
    public java.lang.Object d;
    public <T> T b() {
        throw new UnsupportedOperationException("k0.g0_2.b");
    }
}
