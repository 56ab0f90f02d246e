// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ValueChangeHandler {
    public ValueChangeHandler() {
    }
    public ValueChangeHandler(java.lang.Object p0, int p1) {
    }
}
