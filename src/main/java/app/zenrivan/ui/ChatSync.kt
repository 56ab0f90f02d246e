/*
 * Turns the user's conversations and groups into ChatItem rows and sorts them together by last
 * activity time. syncChats runs the two service requests in a coroutine on the given scope and
 * reports through three Compose states. loadChatItems gets the same data from the repository,
 * whose getOrNull gives null on failure. Both end in chatItems.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.auth2.ApiRepository
import chat.ChatViewModel
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.ChatItem
import com.dordalio.zenrivan.data.model.Conversation
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the chat list: the user's conversations and groups as one list, newest activity first. */
object ChatSync {
    /** Loads into chatsState, raising loadingState meanwhile; a failure goes to errorState. */
    @JvmStatic
    fun syncChats(
        scope: Any?,
        apiService: ApiService,
        userId: Long,
        chatsState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        (scope as CoroutineScope).launch {
            // These are set before the requests, so the screen shows loading and any earlier error
            // is cleared.
            loadingState.value = true
            errorState.value = null
            try {
                // The requests run one after the other; a throw from the first skips the second
                // and goes to the catch.
                val conversations = apiService.getConversations()
                val groups = apiService.getGroups()
                // Both responses must succeed. A successful response with no body counts as an
                // empty list, and on failure chatsState keeps its previous rows.
                if (conversations.isSuccessful && groups.isSuccessful) {
                    chatsState.value = chatItems(conversations.body().orEmpty(), groups.body().orEmpty())
                } else {
                    errorState.value = "Failed to load chats"
                }
            } catch (e: Exception) {
                errorState.value = e.message ?: "Network error"
            }
            // This runs after both the success path and a caught exception, so loading drops in
            // either case.
            loadingState.value = false
        }
    }

    /** The chat list through the repository; null when either request fails. */
    suspend fun loadChatItems(repository: ApiRepository): List<ChatItem>? {
        // Either failure returns null at once; groups are not requested when conversations fail.
        val conversations = repository.getConversations().getOrNull() ?: return null
        val groups = repository.getGroups().getOrNull() ?: return null
        return chatItems(conversations, groups)
    }

    fun chatItems(conversations: List<Conversation>, groups: List<ChatGroup>): List<ChatItem> {
        // A direct chat's name, avatar and online flag come from the other user; with no last
        // message, its time falls back to the conversation's updatedAt.
        val direct = conversations.map { c ->
            ChatItem(
                id = c.id,
                name = c.otherUser.displayName,
                avatarUrl = c.otherUser.avatarUrl,
                lastMessageText = c.lastMessage?.let { ChatViewModel.previewText(it) },
                lastMessageTime = c.lastMessage?.createdAt ?: c.updatedAt,
                unreadCount = c.unreadCount,
                isGroup = false,
                isOnline = c.otherUser.online,
                conversation = c,
            )
        }
        // Group rows set no online flag or conversation, and fall back to the group's createdAt
        // when it has no last message.
        val grouped = groups.map { g ->
            ChatItem(
                id = g.id,
                name = g.name,
                avatarUrl = g.avatarUrl,
                lastMessageText = g.lastMessage?.let { ChatViewModel.previewText(it) },
                lastMessageTime = g.lastMessage?.createdAt ?: g.createdAt,
                unreadCount = g.unreadCount,
                isGroup = true,
                group = g,
            )
        }
        // ISO-8601 times sort as text; chats without activity go last.
        return (direct + grouped).sortedByDescending { it.lastMessageTime ?: "" }
    }
}
