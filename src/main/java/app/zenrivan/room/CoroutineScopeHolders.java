// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class CoroutineScopeHolders {
    public static <T> T remember(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.CoroutineScopeHolders.remember");
    }
}
