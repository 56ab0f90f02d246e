// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class i1_2 {
    public <T> T getValue() {
        throw new UnsupportedOperationException("app.zenrivan.room.i1_2.getValue");
    }
}
