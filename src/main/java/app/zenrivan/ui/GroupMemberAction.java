/*
 * Three constructor overloads each store one suspend call from GroupMemberActionKt as the task's
 * body through setBody, so the action a task runs is fixed by the overload the caller picks. Each
 * body forwards only the continuation it is run with, after casting the loosely typed room,
 * callback and snackbar host to the types the Kotlin functions take.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched forms of GroupMemberAction.kt: leaving a live session, blocking a user, promoting the next question. */
public final class GroupMemberAction extends LaunchedTask {
    @SuppressWarnings("unchecked")
    public GroupMemberAction(Object room, ApiService api, long groupId, Object onDone, MutableState loadingState, Object completion) {
        setBody((scope, continuation) -> GroupMemberActionKt.leaveLive((io.livekit.android.room.Room) room, api, groupId, loadingState,
                (Function0) onDone, continuation));
    }

    public GroupMemberAction(ApiService api, long groupId, Object host, com.dordalio.zenrivan.data.model.User user, MutableState loadingState,
            Object completion) {
        setBody((scope, continuation) -> GroupMemberActionKt.blockUser(api, groupId, user, (androidx.compose.material3.SnackbarHostState) host,
                loadingState, continuation));
    }

    public GroupMemberAction(long groupId, ApiService api, Object scope, Object completion, MutableState liveData, MutableState loadingState) {
        // The scope given at construction, not launchScope, is what promoteNextQuestion receives.
        setBody((launchScope, continuation) -> GroupMemberActionKt.promoteNextQuestion((CoroutineScope) scope, api, groupId, liveData,
                loadingState, continuation));
    }
}
