// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class StoreFileProducer {
    public StoreFileProducer() {
    }
    public StoreFileProducer(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
