// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class TransitionHelpers {
    public static app.zenrivan.room.AnimationDefaults defaults;
    public static <T> T fadeIn(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TransitionHelpers.fadeIn");
    }
    public static <T> T fadeOut(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TransitionHelpers.fadeOut");
    }
}
