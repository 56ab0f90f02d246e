// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class r0_2 {
    public r0_2() {
    }
    public r0_2(int p0, java.lang.Object p1) {
    }
    public <T> T a() {
        throw new UnsupportedOperationException("androidx.lifecycle.r0_2.a");
    }
}
