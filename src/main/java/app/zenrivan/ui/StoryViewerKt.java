// The status viewer's step to the next status (StoryUiKt.advanceStory).
package app.zenrivan.ui;

public class StoryViewerKt {
    public static graphics.Shape cornerShape;

    public static Object goToNext(Object feed, Object userIndex, Object storyIndex) {
        StoryUiKt.advanceStory(feed, userIndex, storyIndex);
        return kotlin.Unit.INSTANCE;
    }
}
