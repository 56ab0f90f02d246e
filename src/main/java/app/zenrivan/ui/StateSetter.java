// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StateSetter {
    public StateSetter() {
    }
    public StateSetter(int p0, java.lang.Object p1) {
    }
}
