package app.chatgroup;

import android.content.Context;
import app.nav.backstack.c0_2;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * A group-invite card's join in a chat (kind 0 in a group chat, 1 in a one-to-one chat): asks to
 * join through the invite; a paid group answers with a payment order, which opens the payment
 * screen through the order and group states. The group's id, name, price and plan come with the
 * tap.
 */
public final class GroupActionHandler implements functions.Action4 {
    public final gf.w_2 scope;
    public final ApiService apiService;
    public final ChatViewModel viewModel;
    public final c0_2 navigator;
    public final Context context;
    public final z0.s0_2 orderState;
    public final z0.s0_2 groupState;
    public final int kind;

    public GroupActionHandler(gf.w_2 scope, ApiService apiService, ChatViewModel viewModel, c0_2 navigator,
            Context context, z0.s0_2 orderState, z0.s0_2 groupState, int kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.orderState = orderState;
        this.groupState = groupState;
        this.kind = kind;
    }

    @Override
    public Object f(Object groupId, Object groupName, Object amount, Object planLabel) {
        PaymentJoinTask task = new PaymentJoinTask(kind, apiService, ((Number) groupId).longValue(), (String) groupName,
                viewModel, navigator, context, (androidx.compose.runtime.MutableState) orderState,
                (androidx.compose.runtime.MutableState) groupState);
        gf.z_2.u(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        task.run((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
