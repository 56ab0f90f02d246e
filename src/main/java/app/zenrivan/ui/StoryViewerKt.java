// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StoryViewerKt {
    public static graphics.Shape cornerShape;
    public static <T> T goToNext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryViewerKt.goToNext");
    }
}
