// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface c_2 extends functions.ValueCallback, functions.Function1 {
    default void j(dg.j_2 p0, zf.f0_2 p1) {
        throw new UnsupportedOperationException("ue.c_2.j");
    }
    default void m(dg.j_2 p0, java.io.IOException p1) {
        throw new UnsupportedOperationException("ue.c_2.m");
    }
}
