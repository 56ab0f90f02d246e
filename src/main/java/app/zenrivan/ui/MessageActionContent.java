/*
 * Restarts a video message item for one captured message. Mode 0 renders it through
 * MessageViewComposables, and any other mode through ChatMessageComponents, each with a forced
 * change mask from updateChangedFlags(1). The incoming mask is read and ignored, and the
 * constructor's middle int is not stored.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class MessageActionContent implements Function2 {
    public final int mode;
    public final Message messageObj;

    public MessageActionContent(Message message, int unused, int mode) {
        this.mode = mode;
        this.messageObj = message;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Composer composer = (Composer)arg1;
        ((Number)arg2).intValue();

        switch (mode) {
            case 0:
                MessageViewComposables.VideoMessageItem(
                        this.messageObj,
                        composer,
                        ComposeHelpers.updateChangedFlags(1));
                break;
            default:
                ChatMessageComponents.VideoMessageItem(
                        this.messageObj,
                        composer,
                        ComposeHelpers.updateChangedFlags(1));
                break;
        }

        return Unit.INSTANCE;
    }
}
