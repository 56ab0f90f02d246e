// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LoadMediaEffect {
    public LoadMediaEffect() {
    }
    public LoadMediaEffect(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
