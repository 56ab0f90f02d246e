// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class c0_2 {
    public <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.nav.backstack.c0_2.a");
    }
    public <T> T i(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.nav.backstack.c0_2.i");
    }
    public static <T> T k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.nav.backstack.c0_2.k");
    }
    public <T> T l() {
        throw new UnsupportedOperationException("app.nav.backstack.c0_2.l");
    }
}
