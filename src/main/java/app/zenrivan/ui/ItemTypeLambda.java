// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class ItemTypeLambda {
    public ItemTypeLambda() {
    }
    public ItemTypeLambda(int p0, java.lang.Object p1) {
    }
}
