// Skeleton generated from its callers; members throw until they are written.
package k2;

public class a_2 {
    public <T> T J() {
        throw new UnsupportedOperationException("k2.a_2.J");
    }
    public <T> T K() {
        throw new UnsupportedOperationException("k2.a_2.K");
    }
    public <T> T b() {
        throw new UnsupportedOperationException("k2.a_2.b");
    }
    public <T> T g() {
        throw new UnsupportedOperationException("k2.a_2.g");
    }
}
