/*
 * Runs one chat-screen task against a shared ChatViewModel2, picked by caseIndex when run is
 * called. Cases 0, 3 and 4 collect event streams into a LiveEventCollector tagged 0, 1 or 2. The
 * other cases subscribe the user's socket, load a page of messages, mark the chat read, or fetch
 * or clear the pinned message. Results go back through the view model's fields.
 */
package chat

import app.utils.AppEvents as LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ChatFeedJob(
    private val caseIndex: Int,
    private val viewModel: ChatViewModel2
) : app.zenrivan.ui.LaunchedTask() {
    /**
     * This constructor sets body to call run, so launching the task runs the selected case.
     */
    constructor(viewModel: ChatViewModel2, completion: Any?, caseIndex: Int) : this(caseIndex, viewModel) { body = { run() } }
    suspend fun run() {
        when (caseIndex) {
            0 -> LiveEventBus.events.collect(LiveEventCollector(viewModel, 0))
            // first() takes one username value; a null name skips the subscription.
            1 -> viewModel.tokenStore.getUsername().first()?.let { viewModel.webSocket.subscribeToUser(it) }
            2 -> {
                viewModel.isLoading.value = true
                // The group id takes precedence over conversationId. With neither id set, only
                // isLoading toggles.
                val result = viewModel.groupId?.let { viewModel.repository.getGroupMessages(it, viewModel.page) }
                    ?: viewModel.conversationId?.let { viewModel.repository.getMessages(it, viewModel.page) }
                // result is null when neither id is set, so neither callback runs.
                result?.onSuccess { messages ->
                    if (messages.isEmpty()) {
                        viewModel.hasMore.value = false
                    } else {
                        // page advances only when messages arrive, so the next load asks for the
                        // following page.
                        viewModel.page++
                        viewModel.mergeMessages(messages)
                        // A full page of 30 leaves hasMore true; a page of 12 ends paging, as does
                        // an empty page or a failure.
                        if (messages.size < 30) {
                            viewModel.hasMore.value = false
                        }
                    }
                }?.onFailure {
                    viewModel.hasMore.value = false
                }
                // This runs after every outcome above, including the case with no id.
                viewModel.isLoading.value = false
            }
            3 -> viewModel.webSocket.events.collect(LiveEventCollector(viewModel, 1))
            4 -> viewModel.webSocket.messages.collect(LiveEventCollector(viewModel, 2))
            5 -> {
                // Unlike the loads, both ids are checked on their own, so both read calls run when
                // both are set.
                delay(800)
                viewModel.conversationId?.let { viewModel.repository.markRead(it) }
                viewModel.groupId?.let { viewModel.repository.markGroupRead(it) }
            }
            6 -> {
                val result = viewModel.groupId?.let { viewModel.repository.getGroupPinnedMessage(it) }
                    ?: viewModel.conversationId?.let { viewModel.repository.getConversationPinnedMessage(it) }
                // Unpinning resets pinnedMessage to null.
                result?.onSuccess { viewModel.pinnedMessage.value = it }
            }
            else -> {
                val result = viewModel.groupId?.let { viewModel.repository.unpinGroupMessage(it) }
                    ?: viewModel.conversationId?.let { viewModel.repository.unpinConversationMessage(it) }
                result?.onSuccess { viewModel.pinnedMessage.value = null }
            }
        }
    }
}
