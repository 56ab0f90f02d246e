/*
 * Binds a callback to one chat group as a no-argument function: invoking it hands the stored group
 * to the callback and returns Unit.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import kotlin.Unit;
import functions.Function0;
import functions.ValueCallback;

public final class ChatGroupActionLambda implements Function0 {
    public final int kind;
    public final ValueCallback action;
    public final ChatGroup group;

    public ChatGroupActionLambda(ValueCallback action, ChatGroup group, int kind) {
        this.kind = kind;
        this.action = action;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take identical steps, so the result never depends on kind.
        switch (this.kind) {
            case 0:
                action.invoke(group);
                return Unit.INSTANCE;
            default:
                action.invoke(group);
                return Unit.INSTANCE;
        }
    }
}
