/*
 * Each of the three constructors fixes the task's body, through setBody, to one suspend function
 * of PollActionCoroutineKt. The body passes on the constructor's arguments and the continuation it
 * is run with. The constructors differ only in parameter types after the group id, so a call site
 * picks its task by argument types.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched forms of PollActionCoroutine.kt: a group preview, creating a poll, raising a seminar question. */
public final class PollActionCoroutine extends LaunchedTask {
    /**
     * Group preview: fetchGroupPreview fills the member count, description and messages states,
     * and updates the error and loading states.
     */
    public PollActionCoroutine(ApiService api, long groupId, MutableState memberCount, MutableState description, MutableState messages,
            MutableState error, MutableState loading, Object completion) {
        setBody((scope, continuation) -> PollActionCoroutineKt.fetchGroupPreview(api, groupId, memberCount, description, messages, error,
                loading, continuation));
    }

    @SuppressWarnings("unchecked")
    public PollActionCoroutine(ApiService api, long groupId, java.util.ArrayList options, MutableState question, Object onCreated,
            MutableState error, MutableState loading, Object completion) {
        setBody((scope, continuation) -> PollActionCoroutineKt.createPoll(api, groupId, options, question,
                (kotlin.jvm.functions.Function1) onCreated, error, loading, continuation));
    }

    public PollActionCoroutine(ApiService api, long groupId, MutableState question, MutableState error, Object scope,
            MutableState resultState, MutableState loading, Object completion) {
        // raiseQuestion gets the scope given to this constructor, not the scope the body is
        // launched in. That scope is cast to CoroutineScope when the body runs.
        setBody((launchScope, continuation) -> PollActionCoroutineKt.raiseQuestion(api, groupId, question, error, (CoroutineScope) scope,
                resultState, loading, continuation));
    }
}
