// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class t5_2 {
    public t5_2() {
    }
    public t5_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
