/*
 * Click callback for one story feed entry: it either asks for story creation or records which
 * entry to open. The entry, its index and both states come from the constructor, and each call
 * writes exactly one of the two states.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import kotlin.Unit;

public final class StoryFeedCheck implements ue.a_2 {
    public final StoryFeedItem item;
    public final int index;
    public final MutableState showAddStory;
    public final MutableState openedStoryIndex;

    public StoryFeedCheck(StoryFeedItem item, int index, MutableState showAddStory, MutableState openedStoryIndex) {
        this.item = item;
        this.index = index;
        this.showAddStory = showAddStory;
        this.openedStoryIndex = openedStoryIndex;
    }

    @Override
    public final Object a() {
        StoryFeedItem storyFeedItem = this.item;
        // Own entry without stories opens story creation instead of the viewer
        if (storyFeedItem.getMine() && storyFeedItem.getStories().isEmpty()) {
            s1.z0_2 shape = StoryFeedSection.shape;
            Boolean value = Boolean.TRUE;
            showAddStory.setValue(value);
        } else {
            // The stored value is the index given at construction, not looked up from the item, so
            // it must match the entry's position in the list the viewer reads.
            Integer value = this.index;
            s1.z0_2 shape = StoryFeedSection.shape;
            openedStoryIndex.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
