// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class k_2 {
    public k_2() {
    }
    public k_2(java.lang.Object p0, int p1) {
    }
}
