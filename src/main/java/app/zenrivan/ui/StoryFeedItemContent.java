/*
 * Draws the story bubble for one index of a lazy list. f receives the item scope, the index, the
 * composer and the change flags, and skips the body when the flags and D() allow it. Otherwise it
 * looks up $items at that index and calls StoryBubble with two callbacks. $isOwner gates the owner
 * actions, and $onAction and $onDelete are handed into those callbacks.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.StoryFeedItem;

import java.util.List;

public final class StoryFeedItemContent extends ve.m_2 implements ue.g_2 {
    public final List<StoryFeedItem> $items;
    public final z0.s0_2 $isOwner;
    public final z0.s0_2 $onAction;
    public final z0.s0_2 $onDelete;
    public final z0.s0_2 $selectedItems$delegate;

    public StoryFeedItemContent(List<StoryFeedItem> list, z0.s0_2 selectedItems, z0.s0_2 isOwner, z0.s0_2 onAction, z0.s0_2 onDelete) {
        super(4);
        this.$items = list;
        this.$selectedItems$delegate = selectedItems;
        this.$isOwner = isOwner;
        this.$onAction = onAction;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.o composer = (z0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope bits are filled in only when the caller left bits 6 clear: 4 when
        // composer.f(itemScope) is true, 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (32 or 16) are added only for this test and are not stored in dirty. For
        // example, changed 0x80 with f and d both false gives 0x80|2|16 = 146, so the row is
        // skipped via Q() when D() is true. Changed 0 gives 18, which never matches.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must lie within $items, or get throws IndexOutOfBoundsException.
            StoryFeedItem storyFeedItem = this.$items.get(index);
            composer.W(578867139);
            // Owner actions show only when the screen-level flag is true and the story itself
            // reports getMine().
            boolean showOwnerActions = (Boolean) this.$isOwner.getValue() && storyFeedItem.getMine();
            // The click callback opens the viewer at this row's index. It is remembered and rebuilt
            // only when the story or its index changes, so StoryBubble gets the same instance otherwise.
            boolean inputsChanged = composer.h(storyFeedItem) | composer.d(index);
            Object onClick = composer.M();
            z0.s0_2 onAction = this.$onAction;
            z0.n0_2 empty = z0.l_2.a;
            if (inputsChanged || onClick == empty) {
                onClick = new StoryFeedCheck(storyFeedItem, index, onAction, this.$onDelete);
                composer.g0(onClick);
            }
            ue.a_2 onClickAction = (ue.a_2) onClick;
            Object onTrigger = composer.M();
            // Unlike onClick, no inputs are compared here. The TriggerAction is built only while
            // the slot holds the sentinel, so it keeps the $onAction holder from the first pass.
            if (onTrigger == empty) {
                onTrigger = new TriggerAction(1, onAction);
                composer.g0(onTrigger);
            }
            StoryUiKt.StoryBubble(storyFeedItem, showOwnerActions, onClickAction, (ue.a_2) onTrigger, composer, 3072);
            composer.q(false);
        }
        return he.a0_2.a;
    }
}
