// The group preview's join (kind 0, the only kind made): JoinGroupTask joins the group directly and
// opens its chat, where a paid group's join goes on to payment; a refused join shows a toast.
package app.zenrivan.requests;

import android.content.Context;
import app.chatgroup.JoinGroupTask;
import app.zenrivan.ui.SuspendSteps;
import chat.ChatViewModel;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.coroutines.Continuation;

public final class RemoveChatItem extends SuspendSteps {
    private final ApiService api;
    private final long groupId;
    private final ChatViewModel viewModel;
    private final m5.c0_2 navController;
    private final String groupName;
    private final Context context;
    public final int kind;

    public RemoveChatItem(ApiService api, long groupId, ChatViewModel viewModel, m5.c0_2 navController, String groupName,
            Context context, Continuation<?> completion, int kind) {
        super(completion);
        this.api = api;
        this.groupId = groupId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.groupName = groupName;
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new RemoveChatItem(api, groupId, viewModel, navController, groupName, context, completion, kind);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return new JoinGroupTask(kind, api, groupId, viewModel, navController, groupName, context).run(this);
        }
        return END;
    }
}
