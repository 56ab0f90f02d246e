/*
 * A chat menu click built from six captured values: invoke always closes the menu, then asks
 * ChatPanelsKt.pinChatShortcut for a shortcut only when the chat has an id, using the held context
 * and title.
 */
package app.zenrivan.actions;

import android.content.Context;
import app.zenrivan.ui.ChatPanelsKt;

/**
 * The one-to-one chat menu's "Add to Home": closes the menu and asks the launcher to pin a shortcut
 * that opens this chat.
 */
public final class LaunchInScopeAction implements functions.Lambda0 {
    public final Long conversationId;
    public final gf.w_2 scope;
    public final z0.s0_2 menuOpen;
    public final z0.a2_2 avatarUrl;
    public final Context context;
    public final String title;

    /**
     * Each argument is cast to its field type here, so a value of the wrong type fails at
     * construction with ClassCastException, not on click; conversationId may be null.
     */
    public LaunchInScopeAction(Object conversationId, Object scope, Object menuOpen, Object avatarUrl, Object context,
            Object title) {
        this.conversationId = (Long) conversationId;
        this.scope = (gf.w_2) scope;
        this.menuOpen = (z0.s0_2) menuOpen;
        this.avatarUrl = (z0.a2_2) avatarUrl;
        this.context = (Context) context;
        this.title = (String) title;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        // With a null id the click only closes the menu and no shortcut is requested.
        if (conversationId != null) {
            ChatPanelsKt.pinChatShortcut(context, conversationId, title);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * a() forwards to invoke, so both entry points close the menu, may pin, and return Unit.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
