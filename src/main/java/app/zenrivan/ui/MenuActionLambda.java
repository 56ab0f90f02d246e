package app.zenrivan.ui;

import android.content.Context;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Chat menu items that act right away after closing the menu. Kind 1 shares the group's invite
 * link; kind 6 unblocks the other user, or asks to block them when they are not blocked.
 */
public final class MenuActionLambda implements functions.Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MenuActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // (scope, menu open, api, group id, context)
            ((z0.s0_2) second).setValue(Boolean.FALSE);
            ChatPanelsKt.shareInviteLink((gf.w_2) first, (ApiService) third, (Long) fourth, (Context) fifth);
        } else {
            // (menu open, blocked, peer id, view model, block dialog open)
            ((z0.s0_2) first).setValue(Boolean.FALSE);
            z0.a2_2 blocked = (z0.a2_2) second;
            if (Boolean.TRUE.equals(blocked.getValue())) {
                ChatPanelsKt.setBlocked((ChatViewModel2) fourth, (Long) ((z0.a2_2) third).getValue(), false);
            } else {
                ((z0.s0_2) fifth).setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
