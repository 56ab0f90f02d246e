/*
 * Holds a chat screen's state in state flows and uses ApiRepository to page in messages and send
 * file or voice messages. Paging state (page, hasMore, group or conversation id) is shared by
 * openGroup, which resets it, and loadMoreUntil, which advances it and feeds each page through
 * mergeMessages to keep the list sorted by id. Each upload has two steps: a multipart upload to
 * ApiService that must return a "url", then a sendMessage request carrying that url. Upload
 * methods return null on success and an error text otherwise. Background jobs are launched from
 * init and again on each openGroup call.
 */
package chat

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.network.ApiService
import com.dordalio.zenrivan.data.websocket.WebSocketManager
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.auth2.ApiRepository

/**
 * Injected with the repository, the websocket manager and the token store; every coroutine it
 * starts runs in viewModelScope and is cancelled when the ViewModel is cleared.
 */
open class ChatViewModel2 @Inject constructor(
    @JvmField val repository: ApiRepository,
    val webSocket: WebSocketManager,
    val tokenStore: TokenStore
) : ViewModel(), viewmodel.ItemViewModel, app.data.FormController {

    val gson = Gson()

    private val _messages = MutableStateFlow<List<Message>>(emptyList())
    val messages = _messages

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading
    @JvmField val loading = _isLoading

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing

    private val _hasMore = MutableStateFlow(true)
    @JvmField val hasMore = _hasMore

    @JvmField var page = 1
    /**
     * Delegating to the public page field through a property reference means currentPage and page
     * are one value, so a write from outside is seen by loadMoreUntil.
     */
    private var currentPage by this::page
    @JvmField var conversationId: Long? = null
    private var currentConversationId by this::conversationId
    var groupId: Long? = null
    private var currentGroupId by this::groupId

    private val _replyTarget = MutableStateFlow<Message?>(null)
    val replyTarget = _replyTarget

    private val _editTarget = MutableStateFlow<Message?>(null)
    val editTarget = _editTarget

    val seminarQuestions = MutableStateFlow<List<Any?>?>(null)

    val groupDoubts = MutableStateFlow<List<GroupDoubt>?>(null)

    private val _isLive = MutableStateFlow(false)
    val isLive = _isLive

    private val _isRecording = MutableStateFlow(false)
    val isRecording = _isRecording

    private val _isBlocked = MutableStateFlow(false)
    val isBlocked = _isBlocked

    private val _pinnedMessage = MutableStateFlow<Message?>(null)
    val pinnedMessage = _pinnedMessage

    private val _peerUserId = MutableStateFlow<Long?>(null)
    val peerUserId = _peerUserId

    private val _peerAvatarUrl = MutableStateFlow<String?>(null)
    @JvmField val peerAvatarUrl = _peerAvatarUrl
    @JvmField val group = MutableStateFlow<ChatGroup?>(null)
    val isMuted = MutableStateFlow(false)

    /**
     * Stays null until the peer's user id is set; replyTarget is combined only so the list is
     * re-emitted when it changes.
     */
    val messagesWithFlag = combine(_peerUserId, messages, replyTarget) { peerId, list, _ ->
        peerId?.let { list }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Follows the same pattern as messagesWithFlag, but stays null until the peer avatar URL is
     * set rather than the peer id.
     */
    val pendingMessages = combine(_peerAvatarUrl, messages, replyTarget) { avatarUrl, list, _ ->
        avatarUrl?.let { list }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * True when either target is set; for example, a reply target with no edit target gives true.
     */
    val canSendMessage = combine(editTarget, replyTarget) { edit, reply ->
        edit != null || reply != null
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    var isActive = false

    init {
        // Four feed jobs with the codes 0, 3, 4 and 1 start as soon as the ViewModel is built,
        // before any group is opened.
        viewModelScope.launch { ChatFeedJob(0, this@ChatViewModel2).run() }
        viewModelScope.launch { ChatFeedJob(3, this@ChatViewModel2).run() }
        viewModelScope.launch { ChatFeedJob(4, this@ChatViewModel2).run() }
        viewModelScope.launch { ChatFeedJob(1, this@ChatViewModel2).run() }
    }

    override fun onCleared() {
        isActive = false
    }

    fun openGroup(groupId: Long) {
        currentGroupId = groupId
        // Paging restarts at page 1 with hasMore re-enabled, so a list that was exhausted earlier
        // can load again.
        currentPage = 1
        _hasMore.value = true
        viewModelScope.launch { app.zenrivan.ui.RetryPoller(false, this@ChatViewModel2, null).run(this) }
        webSocket.subscribeToGroup(groupId)
        viewModelScope.launch { ChatLoadCoroutine(1, this@ChatViewModel2, groupId) }
        viewModelScope.launch { ChatLoadCoroutine(2, this@ChatViewModel2, groupId) }
        viewModelScope.launch { ChatFeedJob(6, this@ChatViewModel2).run() }
        viewModelScope.launch { ChatFeedJob(5, this@ChatViewModel2).run() }
    }

    /**
     * Loads further pages until the message with [targetId] is present,
     * no more pages exist or [maxPages] pages were fetched.
     */
    suspend fun loadMoreUntil(targetId: Long, maxPages: Int): Boolean {
        // If the target is already in the list, it returns at once without a network call.
        var found = _messages.value.any { it.id == targetId }
        if (found) return true
        var pages = 0
        // Example: with maxPages 3 and the target absent from three full 30-item pages, it makes
        // three fetches, returns false, and hasMore stays true.
        while (_hasMore.value && pages < maxPages && !found) {
            // A group id takes precedence over a conversation id. If both are null, result is
            // null, which ends paging below.
            val gid = currentGroupId
            val result = if (gid != null) {
                repository.getGroupMessages(gid, currentPage)
            } else {
                currentConversationId?.let { repository.getMessages(it, currentPage) }
            }
            val items = result?.getOrNull()
            // A failed call (getOrNull gives null) and an empty page are treated alike: hasMore
            // becomes false and no further page loads until openGroup resets it.
            if (items.isNullOrEmpty()) {
                _hasMore.value = false
                break
            }
            // The page number advances only after a non-empty page, so a failed fetch is retried
            // on the same page once hasMore is reset.
            currentPage++
            mergeMessages(items)
            // A page shorter than 30 items is the last one
            if (items.size < 30) _hasMore.value = false
            pages++
            found = _messages.value.any { it.id == targetId }
        }
        return found
    }

    /**
     * Messages are matched by id: a matching one is replaced, a new one is appended, then the
     * whole list is sorted by ascending id. Example: existing [1, 3] merged with [2, 3'] gives [1,
     * 2, 3']. When a batch repeats an id, the later copy wins.
     */
    fun mergeMessages(newMessages: List<Message>) {
        val existing = _messages.value.toMutableList()
        newMessages.forEach { newMsg ->
            val idx = existing.indexOfFirst { it.id == newMsg.id }
            if (idx >= 0) existing[idx] = newMsg
            else existing.add(newMsg)
        }
        _messages.value = existing.sortedBy { it.id }
    }

    suspend fun uploadFileMessage(
        file: File,
        mimeType: String,
        fileName: String,
        fileType: String,
        apiService: ApiService?,
        groupId: Long?,
        receiverId: Long?,
        replyToId: Long?,
        caption: String?
    ): String? {
        // When apiService is null, it returns the error text without reading the file.
        val api = apiService ?: return "API not available"
        return try {
            val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
            val filePart = MultipartBody.Part.createFormData("file", fileName, requestBody)
            val typeBody = fileType.toRequestBody("text/plain".toMediaTypeOrNull())
            val uploadResp = api.uploadFile(filePart, typeBody)
            if (!uploadResp.isSuccessful) {
                return "Upload failed (${uploadResp.code()})"
            }
            // A successful response whose body lacks a "url" entry is still reported as a failure.
            val url = uploadResp.body()?.get("url") ?: return "Upload failed: no URL"
            // The caption is trimmed and a blank caption becomes null, so "  " sends no text at
            // all.
            val request = SendMessageRequest(
                groupId = groupId,
                receiverId = receiverId,
                text = caption?.trim()?.ifEmpty { null },
                type = fileType,
                replyTo = replyToId,
                fileUrl = url,
                fileName = fileName,
                fileSize = file.length()
            )
            val result = repository.sendMessage(request)
            // The sent message is appended to the end without re-sorting, unlike mergeMessages.
            result.onSuccess { message ->
                _messages.update { it + message }
            }
            // On success exceptionOrNull is null, so the method returns null. A send failure
            // returns the exception message as text.
            result.exceptionOrNull()?.let { "Send failed: ${it.message}" }
        } catch (e: Exception) {
            Log.e("ChatVM", "File upload failed: ${e.message}")
            "Upload error: ${e.message}"
        }
    }

    suspend fun uploadVoiceMessage(
        audioFile: File,
        apiService: ApiService?,
        groupId: Long?,
        receiverId: Long?,
        replyToId: Long?
    ): String? {
        // Returns null on success and a user-facing error text otherwise, as uploadFileMessage.
        val api = apiService ?: return "API not available"
        // Any exception from the upload or the send becomes an "Upload error" text instead of
        // propagating to the caller.
        try {
            // The media type is always audio/mp4 and the form type always "AUDIO", whatever the
            // file holds. The file's own name is sent as the file name.
            val fileBody = audioFile.asRequestBody("audio/mp4".toMediaTypeOrNull())
            val filePart = MultipartBody.Part.createFormData("file", audioFile.name, fileBody)
            val typeBody = "AUDIO".toRequestBody("text/plain".toMediaTypeOrNull())
            val uploadResponse = api.uploadFile(filePart, typeBody)
            if (uploadResponse.isSuccessful) {
                val fileUrl = uploadResponse.body()?.get("url")
                if (fileUrl != null) {
                    val request = SendMessageRequest(
                        groupId = groupId,
                        receiverId = receiverId,
                        type = "AUDIO",
                        replyTo = replyToId,
                        fileUrl = fileUrl,
                        fileName = audioFile.name,
                        fileSize = audioFile.length(),
                    )
                    val result = repository.sendMessage(request)
                    result.onSuccess { message ->
                        _messages.update { it + message }
                    }
                    return result.exceptionOrNull()?.let { "Send failed: ${it.message}" }
                }
            }
            // Reached both on an HTTP failure and on a successful response without a url; the
            // latter yields text such as "Upload failed (200)".
            return "Upload failed (${uploadResponse.code()})"
        } catch (e: Exception) {
            Log.e("ChatVM", "Voice upload failed: ${e.message}")
            return "Upload error: ${e.message}"
        } finally {
            // The audio file is deleted on every path through the try, whether it succeeds, fails
            // or throws. It is not deleted when apiService was null, because that return happens
            // before the try.
            audioFile.delete()
        }
    }
}
