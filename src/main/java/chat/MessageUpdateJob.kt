/*
 * Deletes one message when caseIndex is 0 and reacts to it for any other caseIndex. filter carries
 * the delete mode or the reaction. On success the result is written into viewModel.messages with
 * update, which replaces the list in one step.
 */
package chat

import kotlinx.coroutines.flow.update

class MessageUpdateJob(
    private val caseIndex: Int,
    private val viewModel: ChatViewModel2,
    private val messageId: Long,
    private val filter: String
) : app.zenrivan.ui.LaunchedTask() {
    /**
     * This constructor sets body to call run, so launching the task performs the chosen action.
     */
    constructor(viewModel: ChatViewModel2, messageId: Long, filter: String, completion: Any?, caseIndex: Int) : this(caseIndex, viewModel, messageId, filter) { body = { run() } }
    suspend fun run() {
        when (caseIndex) {
            0 -> viewModel.repository.deleteMessage(messageId, filter).onSuccess { message ->
                // "for_me" drops the message from the list; other modes swap in the returned copy.
                if (filter == "for_me") {
                    viewModel.messages.update { items -> items.filter { item -> item.id != messageId } }
                } else {
                    // The match uses the returned message's id to find the entry to replace.
                    viewModel.messages.update { items -> items.map { item -> if (item.id == message.id) message else item } }
                }
            }
            else -> viewModel.repository.reactToMessage(messageId, filter).onSuccess { message ->
                viewModel.messages.update { items -> items.map { item -> if (item.id == message.id) message else item } }
            }
        }
    }
}
