// Skeleton generated from its callers; members throw until they are written.
package androidx.appcompat.app;

public class r0_2 extends json.writer.InlineValueWriter {
    public boolean b;
    public java.lang.Object c;
    public <T> T e() {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.e");
    }
    public <T> T f(byte p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.f");
    }
    public <T> T g(char p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.g");
    }
    public <T> T h(int p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.h");
    }
    public <T> T i(long p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.i");
    }
    public <T> T j(short p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.j");
    }
    public <T> T k(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.k");
    }
    public <T> T l() {
        throw new UnsupportedOperationException("androidx.appcompat.app.r0_2.l");
    }
}
