// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class j1_2 {
    public <T> T a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.j1_2.a");
    }
}
