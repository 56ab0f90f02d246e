package app.zenrivan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import com.dordalio.zenrivan.data.network.ApiService;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The status (story) composables under the names their Java callers use; they are written in
 * StoryUiKt.kt (class StoryUiKtKt) and StoryUiForms.kt; StoryFeedCard, StoryScreen and uploadStory
 * are StoryBubble, StoryRow and postStory under the names their other callers use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StoryUiKt {
    public static s1.z0_2 storyRingBrush;

    public static void LabeledIcon(Object icon, Object label, long color, Object onClick, Object composer, int changed) {
        StoryUiFormsKt.CreativeActionRowArgb((y1.f_2) icon, (String) label, color, (Function0) onClick, (Composer) composer, changed);
    }

    public static void LikeButton(Object particle, Object onFinished, Object composer, int changed) {
        StoryUiFormsKt.FloatingParticle((HeartParticle) particle, (Function0) onFinished, (Composer) composer, changed);
    }

    public static void StoryBubble(Object item, boolean isUploading, Object onClick, Object onAddClick, Object composer, int changed) {
        StoryUiKtKt.StoryBubble((StoryFeedItem) item, isUploading, (Function0) onClick, (Function0) onAddClick, (Composer) composer, changed);
    }

    /** One author's statuses in the feed, as its restart lambda draws it (StoryBubble). */
    public static Object StoryFeedCard(Object item, boolean isUploading, Object onClick, Object onAddClick, Object composer, int changed) {
        StoryBubble(item, isUploading, onClick, onAddClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** StoryRow(service, modifier); a null modifier is the default one. */
    public static void StoryRow(Object service, Object modifier, Object composer, int changed) {
        StoryUiKtKt.StoryRow((ApiService) service, (androidx.compose.ui.Modifier) modifier, (Composer) composer, changed, modifier == null ? 2 : 0);
    }

    /** The status strip under the name ComposeLambda2 uses (StoryRow(service, modifier)). */
    public static Object StoryScreen(Object service, Object modifier, Object composer, int changed) {
        StoryRow(service, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static void StoryViewer(Object groups, int startIndex, Object service, Object onDismiss, Object composer, int changed) {
        StoryUiKtKt.StoryViewer((List<StoryFeedItem>) groups, startIndex, (ApiService) service, (Function0) onDismiss, (Composer) composer, changed);
    }

    /**
     * Moves to the next status: over the feed's groups (goToNextStory), or, given one author's
     * statuses, to the next of them and after the last to the next author's first.
     */
    public static <T> T advanceStory(Object items, Object groupIndex, Object storyIndex) {
        List list = (List) items;
        MutableState<Integer> group = (MutableState<Integer>) groupIndex;
        MutableState<Integer> story = (MutableState<Integer>) storyIndex;
        if (!list.isEmpty() && list.get(0) instanceof StoryFeedItem) {
            StoryUiKtKt.goToNextStory(list, group, story);
        } else if (story.getValue() < list.size() - 1) {
            story.setValue(story.getValue() + 1);
        } else {
            group.setValue(group.getValue() + 1);
            story.setValue(0);
        }
        return null;
    }

    public static void loadFeed(Object scope, Object service, Object groups) {
        StoryUiKtKt.loadStories((kotlinx.coroutines.CoroutineScope) scope, (ApiService) service, (MutableState) groups);
    }

    /** Suspend: uploads a status file (service, file, MIME type, media type) and posts it; null or the error to show. */
    public static Object uploadStory(Object service, Object file, Object mimeType, Object mediaType, Object continuation) {
        return StoryUiKtKt.postStory((ApiService) service, (java.io.File) file, (String) mimeType, (String) mediaType,
                (kotlin.coroutines.Continuation<? super String>) continuation);
    }
}
