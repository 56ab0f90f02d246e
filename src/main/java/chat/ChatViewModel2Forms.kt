package chat

import app.auth2.ApiRepository
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.SendMessageRequest

// The forms in which ChatViewModel2 and its jobs call the data layer, handed on to its own calls.
internal fun SendMessageRequest(
    groupId: Long?,
    receiverId: Long?,
    text: String? = null,
    type: String,
    replyTo: Long?,
    fileUrl: String?,
    fileName: String?,
    fileSize: Long?
) = SendMessageRequest(
    groupId = groupId,
    receiverId = receiverId,
    content = text,
    type = type,
    replyToId = replyTo,
    fileUrl = fileUrl,
    fileName = fileName,
    fileSize = fileSize
)

internal fun TokenStore.getUsername() = username

internal suspend fun ApiRepository.getConversationPinnedMessage(conversationId: Long) = fetchPinnedMessage(conversationId)
