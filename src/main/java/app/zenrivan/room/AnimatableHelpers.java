// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class AnimatableHelpers {
    public static <T> T actionFor(int p0) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.actionFor");
    }
    public static <T> T compareLevel(int p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.compareLevel");
    }
    public static <T> T createHolder(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.createHolder");
    }
    public static int ordinal(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.ordinal");
    }
    public static <T> T rememberScope(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.rememberScope");
    }
    public static <T> T rememberScopeHolder(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.zenrivan.room.AnimatableHelpers.rememberScopeHolder");
    }
}
