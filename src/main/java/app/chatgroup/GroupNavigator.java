package app.chatgroup;

import android.content.Context;
import app.nav.backstack.c0_2;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Joins the group an invite card names and opens its chat (kind 0 from a group chat, joining
 * directly; 1 from a one-to-one chat, joining through the invite). Takes the group's id and name.
 */
public final class GroupNavigator implements functions.Function2 {
    public final gf.w_2 scope;
    public final ApiService apiService;
    public final ChatViewModel viewModel;
    public final c0_2 navigator;
    public final Context context;
    public final int kind;

    public GroupNavigator(gf.w_2 scope, ApiService apiService, ChatViewModel viewModel, c0_2 navigator,
            Context context, int kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object groupId, Object groupName) {
        JoinGroupTask task = new JoinGroupTask(kind, apiService, ((Number) groupId).longValue(), viewModel, navigator,
                (String) groupName, context);
        gf.z_2.u(scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        task.run((kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
