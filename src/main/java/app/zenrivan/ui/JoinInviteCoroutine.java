// The invite screen's load effect (keyed on the invite token): fills the preview of the group the
// invite is for; the body is loadInvitePreview in ScreenActions.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class JoinInviteCoroutine extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public JoinInviteCoroutine(ApiService api, String token, MutableState groupName, MutableState description,
            MutableState memberCount, MutableState paid, MutableState amount, MutableState planType, MutableState groupId,
            MutableState error, MutableState loading, Object completion) {
        setBody((scope, continuation) -> ScreenActionsKt.loadInvitePreview(api, token, groupName, description, memberCount,
                paid, amount, planType, groupId, error, loading, continuation));
    }
}
