// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class n2_2 {
    public n2_2() {
    }
    public n2_2(int p0, java.lang.Object p1) {
    }
}
