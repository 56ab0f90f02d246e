package app.chatgroup;

import app.nav.backstack.c0_2;
import chat.ChatViewModel;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The end of a paid join from a chat's invite card (kind 0 in a group chat, 1 in a one-to-one
 * chat): closes the payment screen, refreshes the chat list and opens the joined group.
 */
public final class PaymentCallback implements functions.Function2 {
    public final ChatViewModel viewModel;
    public final c0_2 navigator;
    public final z0.s0_2 groupState;
    public final z0.s0_2 orderState;
    public final int kind;

    public PaymentCallback(ChatViewModel viewModel, c0_2 navigator, z0.s0_2 groupState, z0.s0_2 orderState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.groupState = groupState;
        this.orderState = orderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object groupId, Object groupName) {
        orderState.setValue(null);
        groupState.setValue(null);
        viewModel.refreshChats();
        c0_2.k(navigator, "group/" + ((Number) groupId).longValue() + "/"
                + URLEncoder.encode((String) groupName, StandardCharsets.UTF_8), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
