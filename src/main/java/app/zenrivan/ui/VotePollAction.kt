/*
 * Records a poll vote, marking the chosen option before the request is sent, then refreshes the
 * poll in its own coroutine.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun VotePollAction(
    optionId: Long,
    api: ApiService,
    pollId: Long,
    loadingState: MutableState<Boolean>,
    selectedOption: MutableState<Long?>,
    scope: CoroutineScope,
    refreshState: MutableState<Any?>,
    messageState: MutableState<Any?>
) {
    loadingState.value = true
    // The selection is set before the request and is not undone if the vote throws.
    selectedOption.value = optionId
    try {
        api.votePoll(pollId, mapOf("optionId" to optionId))
    } catch (e: Exception) {
        loadingState.value = false
        return
    }
    try {
        // The refresh is launched without waiting for it, so the loading flag clears right away.
        scope.launch {
            loadPoll(api, pollId, refreshState as MutableState<Map<*, *>?>, messageState as MutableState<Boolean>)
        }
    } catch (e: Exception) {
        // Ignore exceptions while launching the poll refresh
    }
    loadingState.value = false
}
