package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.Message;

/**
 * The names MessageItemRenderer (kinds 2 and 3, the chat's shared-content Links and Docs tabs)
 * gives ChatMessageComponents' link and document items.
 */
public final class TicketMessageViews {
    private TicketMessageViews() {
    }

    public static void messageBubble(Message message, Context context, z0.o composer, int changed) {
        ChatMessageComponents.LinkPreviewList(message, context, composer, changed);
    }

    public static void messageCard(Message message, Context context, z0.o composer, int changed) {
        ChatMessageComponents.FileAttachmentItem(message, context, composer, changed);
    }
}
