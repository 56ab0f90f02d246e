// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.exoplayer.analytics;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
