// The live screen's start dialog confirm button: starts the group's live session with the entered
// title (the group's name + " Live" when blank) and stores the room's URL and token, which the join
// effect then connects; a refusal or failure becomes the error message.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlinx.coroutines.CoroutineScope;

public final class StartLiveButton implements functions.Function2 {
    private final long groupId;
    private final ApiService service;
    private final CoroutineScope scope;
    private final String groupName;
    private final MutableState titleState;
    private final MutableState roomUrlState;
    private final MutableState tokenState;
    private final MutableState commentsEnabled;
    private final MutableState showStartDialog;
    private final MutableState errorMessage;

    public StartLiveButton(long groupId, Object service, Object scope, Object groupName, Object titleState,
            Object roomUrlState, Object tokenState, Object commentsEnabled, Object showStartDialog, Object errorMessage) {
        this.groupId = groupId;
        this.service = (ApiService) service;
        this.scope = (CoroutineScope) scope;
        this.groupName = (String) groupName;
        this.titleState = (MutableState) titleState;
        this.roomUrlState = (MutableState) roomUrlState;
        this.tokenState = (MutableState) tokenState;
        this.commentsEnabled = (MutableState) commentsEnabled;
        this.showStartDialog = (MutableState) showStartDialog;
        this.errorMessage = (MutableState) errorMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            ScreenJobsKt.launchStartLive(scope, service, groupId, groupName, titleState, roomUrlState, tokenState,
                    commentsEnabled, showStartDialog, errorMessage);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.button(composer, "Start", onClick, true);
        return kotlin.Unit.INSTANCE;
    }
}
