/*
 * A composable lambda that renders one ClanScreens2.UserRow from values captured at construction:
 * the user, the enabled, pinned and muted flags, a text and an onDone callback.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class MessageSendAction implements Function2 {
    public final User user;
    public final boolean enabled;
    public final boolean pinned;
    public final boolean muted;
    public final String text;
    public final Function0 onDone;

    public MessageSendAction(User user, boolean enabled, boolean pinned, boolean muted, String text, Function0 onDone, int i) {
        this.user = user;
        this.enabled = enabled;
        this.pinned = pinned;
        this.muted = muted;
        this.text = text;
        this.onDone = onDone;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iX = ComposeHelpers.updateChangedFlags(1);
        ClanScreens2.UserRow(this.user, this.enabled, this.pinned, this.muted, this.text, this.onDone, composer, iX);
        return Unit.INSTANCE;
    }
}
