// The story row's items: one bubble per author (a spinner on the own bubble while uploading); a tap
// opens the viewer at that author, or the picker when the author has no story yet; the "+" badge opens
// the picker. The row of StoryUiKt.StoryRow.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.StoryFeedItem;
import java.util.List;

public class StoryRowContent implements functions.Action4 {
    private final List<?> groups;
    private final z0.s0_2 uploading;
    private final z0.s0_2 showPicker;
    private final z0.s0_2 viewerIndex;

    public StoryRowContent(Object groups, Object groupsState, Object uploading, Object showPicker, Object viewerIndex) {
        this.groups = (List<?>) groups;
        this.uploading = (z0.s0_2) uploading;
        this.showPicker = (z0.s0_2) showPicker;
        this.viewerIndex = (z0.s0_2) viewerIndex;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        StoryFeedItem group = (StoryFeedItem) groups.get(index);
        ue.a_2 openPicker = () -> {
            showPicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ue.a_2 onClick = () -> {
            if (group.getStories().isEmpty()) {
                showPicker.setValue(Boolean.TRUE);
            } else {
                viewerIndex.setValue(index);
            }
            return kotlin.Unit.INSTANCE;
        };
        StoryUiKt.StoryBubble(group, group.getMine() && (Boolean) uploading.getValue(), onClick, openPicker, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
