/*
 * Wraps VotePollAction.kt's suspend function as a launchable task whose body forwards the option,
 * poll, API, scope and the loading, selection, refresh and message states with its continuation.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of VotePollAction.kt. */
public final class VotePollAction extends LaunchedTask {
    public VotePollAction(long optionId, ApiService api, long pollId, MutableState loadingState, MutableState selectedOption,
            kotlinx.coroutines.CoroutineScope scope, MutableState refreshState, MutableState messageState, Object completion) {
        setBody((launchScope, continuation) -> VotePollActionKt.VotePollAction(optionId, api, pollId, loadingState, selectedOption, scope,
                refreshState, messageState, continuation));
    }
}
