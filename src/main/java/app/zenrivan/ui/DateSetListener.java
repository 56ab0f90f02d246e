// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DateSetListener {
    public DateSetListener() {
    }
    public DateSetListener(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
