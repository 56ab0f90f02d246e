// Skeleton generated from its callers; members throw until they are written.
package p8;

public class m_2 {
    public int a;
    public java.lang.Object b;
    public java.lang.Object d;
    public int a() {
        throw new UnsupportedOperationException("p8.m_2.a");
    }
    public int b() {
        throw new UnsupportedOperationException("p8.m_2.b");
    }
    public <T> T d(int p0) {
        throw new UnsupportedOperationException("p8.m_2.d");
    }
    public <T> T g(java.lang.Object p0) {
        throw new UnsupportedOperationException("p8.m_2.g");
    }
    public <T> T h(int p0) {
        throw new UnsupportedOperationException("p8.m_2.h");
    }
    public <T> T j(int p0) {
        throw new UnsupportedOperationException("p8.m_2.j");
    }
    public <T> T k(int p0) {
        throw new UnsupportedOperationException("p8.m_2.k");
    }
    public <T> T l(float p0) {
        throw new UnsupportedOperationException("p8.m_2.l");
    }
    public <T> T m(int p0) {
        throw new UnsupportedOperationException("p8.m_2.m");
    }
}
