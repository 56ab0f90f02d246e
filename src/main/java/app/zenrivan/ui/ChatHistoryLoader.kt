/*
 * Runs a message search in either a conversation or a group through the repository and publishes
 * progress and results into Compose states. The loading and search-done flags bracket the call,
 * and a failed result ends with an empty list.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.auth2.ApiRepository
import com.dordalio.zenrivan.data.model.Message

internal class ChatHistoryLoader(
    private val chatId: Long?,
    private val groupId: Long?,
    private val repository: ApiRepository,
    private val queryState:   MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val searchDoneState: MutableState<Boolean>,
    private val resultState:  MutableState<List<Message>>
) : LaunchedTask() {
    constructor(chatId: Long?, repository: ApiRepository, groupId: Long?, loadingState: MutableState<Boolean>, searchDoneState: MutableState<Boolean>, queryState: MutableState<String>, resultState: MutableState<List<Message>>, completion: Any?, kind: Int) :
        this(chatId, groupId, repository, queryState, loadingState, searchDoneState, resultState) { body = { load() } }
    suspend fun load() {
        loadingState.value = true
        setSearchDone(searchDoneState, false)
        // With neither id there is nothing to search, so every state is closed out here without
        // calling the repository.
        if (chatId == null && groupId == null) { resultState.value = emptyList(); loadingState.value = false; setSearchDone(searchDoneState, true); return }
        // The conversation id wins when both are set; groupId!! holds only because the guard above
        // rules out both being null.
        val res = if (chatId == null) repository.searchGroupMessages(groupId!!, queryState.value.trim())
                  else repository.searchConversationMessages(chatId, queryState.value.trim())
        resultState.value = res.getOrNull() ?: emptyList()
        loadingState.value = false
        setSearchDone(searchDoneState, true)
    }
}
