// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ValueHolder {
    public ValueHolder() {
    }
    public ValueHolder(int p0, java.lang.Object p1) {
    }
}
