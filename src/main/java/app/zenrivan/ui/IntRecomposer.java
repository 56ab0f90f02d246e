// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class IntRecomposer {
    public IntRecomposer() {
    }
    public IntRecomposer(int p0, int p1) {
    }
}
