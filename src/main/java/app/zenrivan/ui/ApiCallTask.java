package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import chat.ChatListViewModel;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * The tasks CallbackAction launches for a form's submit button: saving the profile set up after
 * the first sign-in, and raising a support ticket. The bodies are in ApiCallTasks.kt.
 */
public final class ApiCallTask extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApiCallTask(ApiService api, ue.a_2 onDone, z0.s0_2 saving, z0.s0_2 name, z0.s0_2 avatarUrl,
            ChatListViewModel viewModel, z0.s0_2 error, Object completion) {
        setBody((scope, continuation) -> ApiCallTasksKt.saveProfileSetup(api, onDone, (MutableState) saving,
                (MutableState) name, (MutableState) avatarUrl, viewModel, (MutableState) error, continuation));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApiCallTask(ApiService api, ue.e_2 onCreated, w0.d7_2 host, z0.s0_2 submitting, Long groupId,
            z0.s0_2 category, z0.s0_2 description, Object completion) {
        setBody((scope, continuation) -> ApiCallTasksKt.raiseTicket(api, onCreated, host, (MutableState) submitting,
                groupId, (MutableState) category, (MutableState) description, continuation));
    }
}
