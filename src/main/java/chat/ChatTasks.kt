package chat

import com.dordalio.zenrivan.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The signed-in user from the stored session: a stored token gives the stored profile as a
 * SuccessResult, no token gives LoggedOut.
 */
internal suspend fun checkSession(viewModel: ChatListViewModel) {
    val tokens = viewModel.tokens
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.stateHolder as MutableStateFlow<Any?>
    if (tokens.token.first() == null) {
        state.value = LoggedOut.INSTANCE
        return
    }
    val user = User(
        id = tokens.userId.first() ?: 0L,
        username = tokens.username.first() ?: "",
        email = tokens.email.first() ?: "",
        displayName = tokens.displayName.first() ?: "",
        avatarUrl = tokens.avatarUrl.first(),
        bio = null,
        lastSeen = null,
    )
    state.value = SuccessResult(user)
}

/** Marks a conversation (or a group) read, then reloads the chat list so its unread count clears. */
internal suspend fun markChatRead(viewModel: ChatViewModel, chatId: Long, isGroup: Boolean) {
    val result = if (isGroup) viewModel.chatRepository.markGroupRead(chatId) else viewModel.chatRepository.markRead(chatId)
    if (result.isSuccess) viewModel.refreshChats()
}

/** Mutes a conversation's (or a group's) notifications, then reloads the chat list. */
internal suspend fun muteChat(viewModel: ChatViewModel, chatId: Long, isGroup: Boolean) {
    val result = if (isGroup) viewModel.chatRepository.muteGroup(chatId, true) else viewModel.chatRepository.muteConversation(chatId, true)
    if (result.isSuccess) viewModel.refreshChats()
}

/** Deletes a conversation, or leaves (as owner: deletes) a group, then reloads the chat list. */
internal suspend fun deleteChat(viewModel: ChatViewModel, chatId: Long, isGroup: Boolean) {
    val result = if (isGroup) viewModel.chatRepository.leaveOrDeleteGroup(chatId) else viewModel.chatRepository.deleteConversation(chatId)
    if (result.isSuccess) viewModel.refreshChats()
}
