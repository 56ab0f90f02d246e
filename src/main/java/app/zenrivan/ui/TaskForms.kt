package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.auth2.ApiRepository
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.CreateTaskItemRequest
import com.dordalio.zenrivan.data.model.CreateTaskRequest
import com.dordalio.zenrivan.data.model.SeminarQuestionModel
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService

// The forms in which this package's task classes call the data layer, handed on to its own calls.

internal suspend fun ApiRepository.loadMessages(conversationId: Long, page: Int) = getMessages(conversationId, page)

internal suspend fun ApiRepository.loadGroupMessages(groupId: Long, page: Int) = getGroupMessages(groupId, page)

// The poll as the screens read it: the server's poll fields (question, options, totalVotes,
// myVote, closed, createdBy) as they come.
fun parsePoll(poll: Map<String, Any?>): Map<String, Any?> = poll

internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun booleanValue(state: MutableState<Boolean>): Boolean = state.value

// The placeholder group JoinGroupInvite builds while an invite waits for payment, under its own
// field names.
internal fun ChatGroup(
    id: Long,
    name: String,
    description: String?,
    iconUrl: String?,
    creator: User,
    memberCount: Int,
    createdAt: String?,
    unreadCount: Long,
    inviteCode: String?,
    inviteExpiresAt: String?,
    isPublic: Boolean,
    priceAmount: Double?,
    priceCurrency: String?
) = ChatGroup(
    id = id, name = name, groupCode = inviteCode, description = description, avatarUrl = iconUrl,
    createdBy = creator, memberCount = memberCount, lastMessage = null, unreadCount = unreadCount,
    createdAt = createdAt ?: "", members = null, amount = priceAmount, subscriptionType = priceCurrency
)

// The seminar form names createGroup's slots after a seminar's fields; they are the repository's own
// slots in order (GroupRequests.kt): paid (isPublic), the plan type, the fee, the capacity, the join
// and messaging policies (location, startDate), the paying bank account (endDate) and the seminar
// flag (isChatRoom). The seminar itself, with its sessions, is created next through createSeminar.
internal suspend fun ApiRepository.createGroup(
    name: String,
    description: String?,
    countries: List<Long>,
    isPublic: Boolean,
    createdByUserId: String?,
    price: java.math.BigDecimal?,
    maxParticipants: Int?,
    location: String?,
    startDate: String?,
    endDate: Long?,
    isChatRoom: Boolean
) = createGroup(name, description, countries, isPublic, createdByUserId, price, maxParticipants, location, startDate,
    endDate, isChatRoom)

// CreateTaskJob names the request's fields after the assignee and the item's text; the request has
// no task-level admin field, the items carry it.
internal fun CreateTaskRequest(assignedTo: Long?, groupId: Long?, assignedAdminId: Long?, items: List<CreateTaskItemRequest>) =
    CreateTaskRequest(groupId = groupId, assignedToId = assignedTo, items = items)

internal fun CreateTaskItemRequest(userName: String, assignedAdminId: Long?) =
    CreateTaskItemRequest(description = userName, assignedToId = assignedAdminId)

// A shared media entry is the message that carries it (the media endpoints answer messages).
internal typealias MediaItem = com.dordalio.zenrivan.data.model.Message

// The group settings form sends blank fields as null; the request body leaves them out.
@Suppress("UNCHECKED_CAST")
internal suspend fun ApiService.updateGroup(id: Long, body: Map<String, Any?>) = updateGroup(id, body as Map<String, Any>)

// After a question is raised the list reloads once, as the live session task does.
@Suppress("UNCHECKED_CAST")
internal suspend fun refreshQuestion(api: ApiService, groupId: Long, questions: MutableState<*>) =
    LiveSessionTask(api, groupId, questions).seminarOnce(questions as MutableState<List<SeminarQuestionModel>>)

// The picked media reaches the composer as the pending attachment: MediaTypeStateSetter (kind 0 a
// file, 1 a video) and ChatTaskCoroutine kind 3 (a compressed image) write it; their bodies don't
// suspend, so they run at once on the caller's (main) thread.
@Suppress("UNCHECKED_CAST")
internal fun readFileInBackground(info: app.utils.MediaFileInfo, attachment: MutableState<Any?>, kind: Int) {
    MediaTypeStateSetter(info, attachment as z0.s0_2<Any?>, null, kind).invokeSuspend(Unit)
}

@Suppress("UNCHECKED_CAST")
internal fun compressImageInBackground(file: java.io.File, info: app.utils.MediaFileInfo?, attachment: MutableState<Any?>, kind: Int) {
    ChatTaskCoroutine(file, info, attachment as z0.s0_2<Any?>, null, kind).invokeSuspend(Unit)
}

// The My Tasks sheet's list: the user's tasks of this chat (of its group when it is one).
internal suspend fun loadMyTasks(
    api: ApiService, isGroup: Boolean, conversationId: Long?, groupId: Long?,
    tasks: MutableState<Any?>, isLoading: MutableState<Any?>,
) {
    try {
        val response = if (isGroup) api.getMyTasks(groupId = groupId) else api.getMyTasks(conversationId = conversationId)
        if (response.isSuccessful) tasks.value = response.body() ?: emptyList<Any>()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
    isLoading.value = false
}
