// Skeleton generated from its callers; members throw until they are written.
package ud;

public class b_2 {
    public java.lang.Object a;
    public b_2() {
    }
    public b_2(int p0) {
    }
    public <T> T c() {
        throw new UnsupportedOperationException("ud.b_2.c");
    }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("ud.b_2.d");
    }
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("ud.b_2.e");
    }
    public <T> T f(float p0) {
        throw new UnsupportedOperationException("ud.b_2.f");
    }
    public <T> T g(float p0) {
        throw new UnsupportedOperationException("ud.b_2.g");
    }
    public <T> T h(float p0, float p1) {
        throw new UnsupportedOperationException("ud.b_2.h");
    }
    public <T> T i(float p0, float p1) {
        throw new UnsupportedOperationException("ud.b_2.i");
    }
    public <T> T j(float p0, float p1) {
        throw new UnsupportedOperationException("ud.b_2.j");
    }
    public <T> T k(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("ud.b_2.k");
    }
    public <T> T l(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("ud.b_2.l");
    }
    public <T> T m(float p0) {
        throw new UnsupportedOperationException("ud.b_2.m");
    }
    public <T> T n(float p0) {
        throw new UnsupportedOperationException("ud.b_2.n");
    }
}
