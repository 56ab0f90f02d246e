// Skeleton generated from its callers; members throw until they are written.
package z0;

public class o extends runtime.Composer {
    public boolean C() {
        throw new UnsupportedOperationException("z0.o.C");
    }
    public <T> T F() {
        throw new UnsupportedOperationException("z0.o.F");
    }
    public <T> T U(int p0, long p1) {
        throw new UnsupportedOperationException("z0.o.U");
    }
    public <T> T Y(int p0) {
        throw new UnsupportedOperationException("z0.o.Y");
    }
    public <T> T Z(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.o.Z");
    }
    public <T> T c(float p0) {
        throw new UnsupportedOperationException("z0.o.c");
    }
    public boolean d(int p0) {
        throw new UnsupportedOperationException("z0.o.d");
    }
    public int e(long p0) {
        throw new UnsupportedOperationException("z0.o.e");
    }
    public int f(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.o.f");
    }
    public int g(boolean p0) {
        throw new UnsupportedOperationException("z0.o.g");
    }
    public int h(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.o.h");
    }
    public <T> T h0(double p0) {
        throw new UnsupportedOperationException("z0.o.h0");
    }
    public <T> T n(boolean p0) {
        throw new UnsupportedOperationException("z0.o.n");
    }
    public <T> T s() {
        throw new UnsupportedOperationException("z0.o.s");
    }
    public <T> T t() {
        throw new UnsupportedOperationException("z0.o.t");
    }
    public <T> T u() {
        throw new UnsupportedOperationException("z0.o.u");
    }
    public <T> T v() {
        throw new UnsupportedOperationException("z0.o.v");
    }
    public <T> T z() {
        throw new UnsupportedOperationException("z0.o.z");
    }
}
