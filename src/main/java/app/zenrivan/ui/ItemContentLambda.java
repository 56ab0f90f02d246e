/*
 * Renders one list entry from a stored item and its two click callbacks when called with a
 * composer and a boxed changed value. Variant 0 treats the item as a Message and draws
 * ChatComposablesKt.MessageItem. Every other variant treats it as a StoryFeedItem and draws
 * StoryUiKt.StoryFeedCard. Unit is returned either way.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.StoryFeedItem;

public final class ItemContentLambda implements ue.e_2 {
    public final int variant;
    public final boolean highlighted;
    public final Object item;
    public final ue.a_2 onPrimaryClick;
    public final ue.a_2 onSecondaryClick;

    public ItemContentLambda(Object item, boolean highlighted, ue.a_2 onPrimaryClick, ue.a_2 markAsProcessed, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.highlighted = highlighted;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = markAsProcessed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Message message = (Message) this.item;
                z0.o composer = (z0.o) composerObj;
                ((Number) changedObj).intValue();
                // The flags passed to MessageItem come from z0.d_2.X applied to the constant 1,
                // not from changedObj; the story branch does the same with 3073.
                int changed = z0.d_2.X(1);
                ChatComposablesKt.MessageItem(message, highlighted, this.onPrimaryClick, this.onSecondaryClick, composer, changed);
                return he.a0_2.a;
            }
            default:
                StoryFeedItem story = (StoryFeedItem) this.item;
                z0.o composer = (z0.o) composerObj;
                ((Number) changedObj).intValue();
                int currentProvidedValue = z0.d_2.X(3073);
                StoryUiKt.StoryFeedCard(story, highlighted, this.onPrimaryClick, this.onSecondaryClick, composer, currentProvidedValue);
                return he.a0_2.a;
        }
    }
}
