// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.common;

public class s_2 {
    public s_2() {
    }
    public s_2(int p0, java.lang.Object p1) {
    }
}
