// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class nc_2 {
    public nc_2() {
    }
    public nc_2(java.lang.Object p0, int p1, int p2) {
    }
}
