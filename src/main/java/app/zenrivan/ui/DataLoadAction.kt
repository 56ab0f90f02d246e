/*
 * Suspending loaders that call ApiService and write what comes back into Compose MutableState
 * holders passed in by the caller. Each response is checked with isSuccessful, and on failure the
 * matching state keeps its earlier value. submitTaskItem, loadTicketDetail and loadGroupCreator
 * catch exceptions, and the last two also set loading or loaded flags around their request.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.Conversation
import com.dordalio.zenrivan.data.model.CreateTaskItemRequest
import com.dordalio.zenrivan.data.model.TaskItemModel
import com.dordalio.zenrivan.data.model.TaskModel
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService

/**
 * The three requests run one after another and do not depend on each other, so a failed response
 * in one does not stop the later ones.
 */
suspend fun loadUserAndConversation(
    token: ApiService,
    targetUserId: Long,
    targetUser: MutableState<Any?>,
    conversation: MutableState<Any?>,
    inContacts: MutableState<Any?>
) {
    // Load target user
    val result = token.getUser(targetUserId)
    if (result.isSuccessful) {
        val user = result.body() as User?
        targetUser.value = user
    }

    // Load conversation
    val newconversation = token.openConversation(mapOf("userId" to targetUserId))
    if (newconversation.isSuccessful) {
        val conv = newconversation.body() as Conversation?
        conversation.value = conv?.id
    }

    // Check if in contacts
    val result3 = token.getContactIds()
    if (result3.isSuccessful) {
        val contactIds = result3.body() as List<*>?
        inContacts.value = contactIds?.contains(targetUserId) == true
    }
}

suspend fun submitTaskItem(
    token: ApiService,
    taskId: Long,
    newItemText: MutableState<Any?>,
    task: MutableState<Any?>,
    addingItem: MutableState<Any?>
) {
    try {
        val result = token.addTaskItem(
            taskId,
            CreateTaskItemRequest((newItemText.value as String).trim())
        )
        if (result.isSuccessful) {
            val item = result.body() as TaskItemModel
            // Appends the returned item to a copy of the task; if no task is loaded, the state
            // stays null.
            task.value = (task.value as TaskModel?)?.copy(items = (task.value as TaskModel).items + item)
            // The input is cleared and adding mode ends only on success, so the typed text is kept
            // after a failure.
            newItemText.value = ""
            addingItem.value = false
        }
    } catch (e: Exception) {
        // Ignore exceptions during task item submission
    }
}

suspend fun loadTicketDetail(
    token: ApiService,
    ticketId: Long,
    loading: MutableState<Any?>,
    ticket: MutableState<Any?>,
    messages: MutableState<Any?>
) {
    loading.value = true
    try {
        val newticket = token.getTicketDetail(ticketId)
        if (newticket.isSuccessful) {
            val map = newticket.body() as Map<*, *>
            ticket.value = map
            // Falls back to an empty list when the map has no list under "messages".
            messages.value = map["messages"] as? List<*> ?: emptyList<Any?>()
        }
    } catch (e: Exception) {
        // Ignore exceptions
    }
    // Reached after success, failure or a caught exception, so the loading flag is always reset.
    loading.value = false
}

suspend fun loadGroupCreator(
    id: ApiService,
    groupId: Long,
    currentUserId: MutableState<Any?>,
    isCreator: MutableState<Any?>,
    loaded: MutableState<Any?>
) {
    // Without a current user id it returns early, and loaded stays unchanged.
    if (currentUserId.value as Long? == null) return
    try {
        val result = id.getGroup(groupId)
        if (result.isSuccessful) {
            // A null body or a null creator gives a null id, which does not equal the user id, so
            // isCreator becomes false.
            isCreator.value = (result.body() as ChatGroup?)?.createdBy?.id == currentUserId.value as Long?
        }
    } catch (e: Exception) {
        // Ignore exceptions during group creator loading
    } finally {
        // Set in finally so loaded becomes true even when the request throws.
        loaded.value = true
    }
}
