// Skeleton generated from its callers; members throw until they are written.
package j0;

public class v_2 {
    public java.lang.Object c;
    public float e;
    public k2.e0_2 h;
    public java.lang.Object p;
    public boolean b() {
        throw new UnsupportedOperationException("j0.v_2.b");
    }
    public boolean d() {
        throw new UnsupportedOperationException("j0.v_2.d");
    }
    public <T> T f(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("j0.v_2.f");
    }
    public <T> T h() {
        throw new UnsupportedOperationException("j0.v_2.h");
    }
    public <T> T i(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("j0.v_2.i");
    }
}
