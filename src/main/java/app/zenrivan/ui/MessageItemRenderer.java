/*
 * Renders one message row of a lazy list. From the item scope, index, composer and change flags it
 * takes the message at that index from the stored list and draws it with one of four composables
 * chosen by variant. When the computed flags show nothing changed and composer.D() is true, it
 * calls composer.Q() instead of drawing.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.Message;

import java.util.List;

public final class MessageItemRenderer extends ve.m_2 implements ue.g_2 {
    // Selects which message layout is rendered for each item
    public final int variant;
    public final List messages;
    public final Context context;

    public MessageItemRenderer(List messages, Context context, int i) {
        super(4);
        this.variant = i;
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 AnimatedItem = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        z0.o composer = (z0.o) obj3;
        int changedFlags = ((Number) obj4).intValue();

        int dirty = changedFlags;
        // When the caller left the two-bit slot for the item scope empty (bits 6 clear),
        // composer.f decides it: 4 if it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            int localValue = composer.f(AnimatedItem) ? 4 : 2;
            dirty = changedFlags | localValue;
        }
        int localValue2 = changedFlags & 0x30;
        // The index has its own slot in bits 0x30: 32 when composer.d(index) is true, 16
        // otherwise.
        if (localValue2 == 0) {
            boolean changed = composer.d(index);
            dirty |= changed ? 32 : 16;
        }

        // 0x93 is 128+16+2+1 and 146 is 128+16+2, so the row is drawn unless both slots hold their
        // lower value, bit 128 is set and the lowest bit is clear; for example, dirty 0x92 with
        // composer.D() true goes to Q().
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Message message = (Message) this.messages.get(index);
            // Variants 0, 1 and 2 pick link, file and bubble renderers, and any other value falls
            // through to messageCard. Each branch brackets its call between composer.W with its
            // own fixed key and composer.q(false).
            switch (this.variant) {
                case 0:
                    composer.W(104640496);
                    MessageViewComposables.LinkMessageItem(message, this.context, composer, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.W(-1447014064);
                    MessageViewComposables.FileMessageItem(message, this.context, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(482592396);
                    TicketMessageViews.messageBubble(message, this.context, composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.W(431907372);
                    TicketMessageViews.messageCard(message, this.context, composer, 0);
                    composer.q(false);
                    break;
            }
        }

        return he.a0_2.a;
    }
}
