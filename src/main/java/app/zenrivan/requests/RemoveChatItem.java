// Leaves a group (as its owner, deletes it): then the chat list reloads, a toast says so and the
// app returns to home. A failed request leaves everything as it is.
package app.zenrivan.requests;

import android.content.Context;
import android.widget.Toast;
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
            return api.leaveOrDeleteGroup(groupId, this);
        }
        if (((retrofit2.Response<?>) previous).isSuccessful()) {
            viewModel.refreshChats();
            Toast.makeText(context, "Left " + groupName, Toast.LENGTH_SHORT).show();
            if (!navController.popBackStack("home", false)) {
                navController.navigate("home");
            }
        }
        return END;
    }
}
