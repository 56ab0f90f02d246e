// Skeleton generated from its callers; members throw until they are written.
package s1;

public class j_2 {
    public <T> T c() {
        throw new UnsupportedOperationException("s1.j_2.c");
    }
    public <T> T f(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("s1.j_2.f");
    }
    public <T> T g() {
        throw new UnsupportedOperationException("s1.j_2.g");
    }
}
