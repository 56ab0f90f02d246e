// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class TransitionFactory {
    public static <T> T scaleOut(float p0, int p1, long p2) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TransitionFactory.scaleOut");
    }
    public static <T> T textLayoutOf(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TransitionFactory.textLayoutOf");
    }
    public static <T> T textStateOf(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("app.zenrivan.suspend.TransitionFactory.textStateOf");
    }
}
