/*
 * Picks one message composable to draw for a stored Message and Context, based on the stored
 * variant. Variants 0, 1 and 2 all draw LinkMessageItem, 3 draws FileMessageItem, 4 draws
 * LinkPreviewList, and any other value draws FileAttachmentItem.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.Message;

public final class MessageCardContent implements ue.e_2 {
    public final int variant;
    public final Message message;
    public final Context context;

    /**
     * Only i3 is kept, as the variant; i2 is accepted but never stored or read.
     */
    public MessageCardContent(Message message, Context context, int i2, int i3) {
        this.variant = i3;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.variant;
        z0.o composer = (z0.o) composerArg;
        ((Integer) flagsArg).getClass();
        switch (i) {
            case 0: {
                int updatedFlags = z0.d_2.X(1);
                MessageViewComposables.LinkMessageItem(this.message, this.context, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = z0.d_2.X(1);
                MessageViewComposables.LinkMessageItem(this.message, this.context, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = z0.d_2.X(1);
                MessageViewComposables.LinkMessageItem(this.message, this.context, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = z0.d_2.X(1);
                MessageViewComposables.FileMessageItem(this.message, this.context, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = z0.d_2.X(1);
                ChatMessageComponents.LinkPreviewList(this.message, this.context, composer, updatedFlags);
                break;
            }
            // Negative values and any value above 4 end up here.
            default: {
                int updatedFlags = z0.d_2.X(1);
                ChatMessageComponents.FileAttachmentItem(this.message, this.context, composer, updatedFlags);
                break;
            }
        }
        return he.a0_2.a;
    }
}
