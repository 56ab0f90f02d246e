// ChatScreen's load effect (keyed on the user id): loads the user and the conversation with them;
// the body is loadChatUser in ScreenJobs.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class LoadChatEffect extends LaunchedTask {
    public LoadChatEffect(Object service, long userId, Object userState, Object resolvedIdState, Object loadingState,
            Object completion, int kind) {
        setBody((scope, continuation) -> ScreenJobsKt.loadChatUser((ApiService) service, userId,
                (MutableState) userState, (MutableState) resolvedIdState, (MutableState) loadingState, continuation));
    }
}
