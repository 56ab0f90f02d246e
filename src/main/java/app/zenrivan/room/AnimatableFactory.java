// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class AnimatableFactory {
    public static <T> T create(float p0) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableFactory.create");
    }
    public static <T> T spring(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableFactory.spring");
    }
    public static <T> T tween(int p0, int p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableFactory.tween");
    }
}
