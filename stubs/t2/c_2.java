// Skeleton generated from its callers; members throw until they are written.
package t2;

public class c_2 {
    public <T> T b(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2.c_2.b");
    }
    public <T> T d(int p0) {
        throw new UnsupportedOperationException("t2.c_2.d");
    }
    public <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("t2.c_2.e");
    }
    public <T> T f() {
        throw new UnsupportedOperationException("t2.c_2.f");
    }
}
