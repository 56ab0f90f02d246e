package viewmodel

import chat.ChatViewModel2
import com.dordalio.zenrivan.data.network.ApiService
import java.io.File

// The conversation screen's file upload under the names the attachment send uses: the chat view
// model, whose uploadFileMessage takes the same values in another order.
typealias AttachmentUploader = ChatViewModel2

/** Uploads [file] and sends it into the group, or to the user [receiverId]; null, or the error to show. */
suspend fun ChatViewModel2.uploadAttachment(
    file: File,
    fileName: String,
    mimeType: String,
    mediaType: String,
    apiService: ApiService?,
    receiverId: Long?,
    groupId: Long?,
    replyToId: Long?,
    caption: String?,
): String? = uploadFileMessage(file, mimeType, fileName, mediaType, apiService, groupId, receiverId, replyToId, caption)
