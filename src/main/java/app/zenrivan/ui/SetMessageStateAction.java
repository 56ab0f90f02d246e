/*
 * Writes a message into a state when called, either as the message itself or wrapped in a
 * one-element list. The mode given to the constructor decides which, so the state must be able to
 * hold the type that mode writes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.Message;
import kotlin.Unit;
import java.util.List;
import ue.Function0;
import w6.IconsKt;
import z0.MutableState;

public final class SetMessageStateAction implements Function0 {
    public final int mode;
    public final Message message;
    public final MutableState state;

    public SetMessageStateAction(Message message, MutableState state, int mode) {
        this.mode = mode;
        this.message = message;
        this.state = state;
    }

    @Override // ue.Function0
    public final Object invoke() {
        List list;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Message message = this.message;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                list = ActionButtonHelpers.reactions;
                mutableState.setValue(message);
                return unit;
            case 1:
                list = ActionButtonHelpers.reactions;
                mutableState.setValue(message);
                return unit;
            // Any mode other than 0 or 1 replaces the state with a list holding just this message.
            default:
                List messages = IconsKt.listOf(message);
                list = ActionButtonHelpers.reactions;
                mutableState.setValue(messages);
                return unit;
        }
    }
}
