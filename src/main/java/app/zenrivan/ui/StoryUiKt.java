// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class StoryUiKt {
    public static s1.z0_2 storyRingBrush;
    public static <T> T LabeledIcon(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.LabeledIcon");
    }
    public static <T> T LikeButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.LikeButton");
    }
    public static <T> T StoryBubble(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.StoryBubble");
    }
    public static <T> T StoryFeedCard(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.StoryFeedCard");
    }
    public static <T> T StoryRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.StoryRow");
    }
    public static <T> T StoryScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.StoryScreen");
    }
    public static <T> T StoryViewer(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.StoryViewer");
    }
    public static <T> T advanceStory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.advanceStory");
    }
    public static <T> T loadFeed(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.loadFeed");
    }
    public static <T> T uploadStory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("app.zenrivan.ui.StoryUiKt.uploadStory");
    }
}
