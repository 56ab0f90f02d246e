package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of InviteUserCoroutine.kt (both kinds): invites the user to the group. */
public final class InviteUserCoroutine extends LaunchedTask {
    public InviteUserCoroutine(com.dordalio.zenrivan.data.model.User user, ApiService apiService, long groupId, MutableState invitingUserIds,
            MutableState inviteErrors, MutableState invitedUserIds, Object completion, int kind) {
        setBody((scope, continuation) -> InviteUserCoroutineKt.InviteUserCoroutine(user, apiService, groupId, invitingUserIds, inviteErrors, invitedUserIds, continuation));
    }
}
