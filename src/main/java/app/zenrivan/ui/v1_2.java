// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class v1_2 {
    public v1_2() {
    }
    public v1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
    }
}
