package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.auth2.ApiRepository
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.network.ApiService

// The forms in which this package's coroutines call the data layer, handed on to its own calls.

internal suspend fun ApiService.addBankAccount(body: Map<String, Any>) =
    addBankAccount(body.mapValues { it.value.toString() })

internal suspend fun ApiRepository.searchConversationMessages(conversationId: Long, query: String) =
    searchMessages(conversationId, query)

internal fun setSearchDone(state: MutableState<Boolean>, done: Boolean) {
    state.value = done
}

internal fun SendMessageRequest(
    conversationId: Long?,
    groupId: Long?,
    content: String?,
    messageType: String,
    fileUrl: String?,
    fileName: String?,
    fileSize: Long?
) = SendMessageRequest(
    groupId = groupId,
    content = content,
    type = messageType,
    fileUrl = fileUrl,
    fileName = fileName,
    fileSize = fileSize,
    conversationId = conversationId
)

private typealias TicketRow = TicketItem

// TicketLoadTask names the row's unread flag after the server's field (Number keeps this apart
// from the constructor's own signature).
internal fun TicketItem(
    id: Long,
    ticketNumber: String,
    category: String,
    description: String,
    status: String,
    createdAt: String,
    updatedAt: String,
    userNotified: Boolean,
    msgCount: Number
) = TicketRow(id, ticketNumber, category, description, status, createdAt, updatedAt, userNotified, msgCount.toInt())
