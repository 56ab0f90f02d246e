// ChatScreen's load effect (keyed on the user id): the user shown, the conversation with them
// (whose id the tabs load from) and whether they are in the contacts (the top bar's toggle); the
// body is loadUserAndConversation in DataLoadAction.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class LoadChatEffect extends LaunchedTask {
    public LoadChatEffect(Object service, long userId, Object userState, Object resolvedIdState, Object inContactsState,
            Object completion, int kind) {
        setBody((scope, continuation) -> DataLoadActionKt.loadUserAndConversation((ApiService) service, userId,
                (MutableState) userState, (MutableState) resolvedIdState, (MutableState) inContactsState, continuation));
    }
}
