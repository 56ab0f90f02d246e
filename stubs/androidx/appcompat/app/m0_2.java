// Skeleton generated from its callers; members throw until they are written.
package androidx.appcompat.app;

public class m0_2 {
    public m0_2() {
    }
    public m0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
