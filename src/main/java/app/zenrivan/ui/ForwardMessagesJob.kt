/*
 * Sends every given message to every selected chat, one request per pair, then shows a summary and
 * calls onDone after a short pause. A chat is selected when its id-and-group key is in the
 * selected key set. Any failure stops the loop, resets doneState and shows the error.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatItem
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class ForwardMessagesJob(
    private val chats: List<Message>,
    private val chatsState: MutableState<List<ChatItem>>,
    private val selectedKeysState: MutableState<Set<String>>,
    private val forwardApi: ApiService,
    private val resultState: MutableState<String>,
    private val doneState:   MutableState<Boolean>,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        try {
            // Keys look like "42_true", so a conversation and a group with the same id stay distinct.
            val selectedChats = chatsState.value.filter { selectedKeysState.value.contains("${it.id}_${it.isGroup}") }
            // Requests go out one after another, chat by chat; 3 chats and 2 messages make 6
            // sendMessage calls, and sends completed before a failure stay sent.
            for (chat in selectedChats) for (m in chats) {
                forwardApi.sendMessage(SendMessageRequest(
                    conversationId = if (!chat.isGroup) chat.id else null,
                    groupId    = if (chat.isGroup)  chat.id else null,
                    content = m.content, messageType = m.type,
                    fileUrl = m.fileUrl, fileName = m.fileName, fileSize = m.fileSize
                ))
            }
            // With no chats selected this reads "Forwarded to 0 chats".
            resultState.value = if (selectedChats.size == 1) "Forwarded to ${selectedChats.first().name}"
                                else "Forwarded to ${selectedChats.size} chats"
            // The pause keeps the summary visible before onDone runs.
            delay(1200)
            onDone()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being shown as a forward failure.
            throw e
        } catch (e: Exception) {
            doneState.value = false
            resultState.value = "Forward failed: ${e.message ?: "unknown error"}"
        }
    }
}
