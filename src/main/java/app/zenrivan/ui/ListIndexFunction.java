// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ListIndexFunction {
    public ListIndexFunction() {
    }
    public ListIndexFunction(int p0, java.lang.Object p1) {
    }
}
