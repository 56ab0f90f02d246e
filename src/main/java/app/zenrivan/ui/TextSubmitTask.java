/*
 * Builds a launched task whose body runs searchChatMessages with the group and conversation ids,
 * the repository and the four search states, passing the coroutine continuation through.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import app.auth2.ApiRepository;

/** The chat search's submit (CallbackAction id 2); the body is ApiCallTasks.kt's searchChatMessages. */
public final class TextSubmitTask extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TextSubmitTask(Long groupId, ApiRepository repository, Long conversationId, z0.s0_2 searching,
            z0.s0_2 results, z0.s0_2 query, z0.s0_2 searched, Object completion, int kind) {
        // The launch scope is dropped; only the continuation reaches the search.
        setBody((scope, continuation) -> ApiCallTasksKt.searchChatMessages(groupId, repository, conversationId,
                (MutableState) searching, (MutableState) results, (MutableState) query, (MutableState) searched,
                continuation));
    }
}
