/*
 * Each constructor only stores, through setBody, a body that forwards the captured service, states
 * and callbacks to one suspend function of ChatActionCoroutineKt along with the continuation it is
 * given. Nothing is sent while the object is being built.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched forms of ChatActionCoroutine.kt: creating a group poll, and (kind 3) sending a ticket message. */
public final class ChatActionCoroutine extends LaunchedTask {
    /**
     * The callbacks arrive as Object and are cast to Function0 inside the body. A callback of
     * another type therefore fails with ClassCastException when the body runs, not when the object
     * is built.
     */
    @SuppressWarnings("unchecked")
    public ChatActionCoroutine(java.util.ArrayList options, ApiService service, long groupId, Object onCreated, Object onClosed,
            MutableState loading, MutableState question, MutableState error, Object completion) {
        setBody((scope, continuation) -> ChatActionCoroutineKt.createPoll(service, groupId, loading, question, error, options,
                (Function0) onCreated, (Function0) onClosed, continuation));
    }

    public ChatActionCoroutine(ApiService service, long groupId, MutableState loading, MutableState input, Object scope,
            MutableState ticket, MutableState messages, MutableState extra, Object completion, int kind) {
        // The ticket send uses the scope captured at construction, cast to CoroutineScope, rather
        // than the scope the body is launched in.
        setBody((launchScope, continuation) -> ChatActionCoroutineKt.sendTicketMessage(service, (CoroutineScope) scope, groupId, loading,
                input, ticket, messages, extra, continuation));
    }
}
