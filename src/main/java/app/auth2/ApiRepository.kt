/*
 * Wraps each chat, group and user call on the injected ApiService in a suspend function that
 * returns a Kotlin Result, so callers never see exceptions directly. Most fetchers share one
 * pattern: a successful response yields its non-null body, and an unsuccessful one throws an
 * Exception whose message is the error body's text, possibly null. runCatching turns that throw,
 * any exception from the call itself, and the NullPointerException from a successful but empty
 * body into Result.failure. The class keeps no state of its own besides api, so calls can be made
 * in any order.
 */
package app.auth2

import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.Conversation
import com.dordalio.zenrivan.data.model.CreateGroupRequest
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.network.ApiService
import java.math.BigDecimal

/**
 * All requests go through the single api instance passed in here; no caching or retries happen in
 * this class.
 */
class ApiRepository(private val api: ApiService) : GroupViewModel, app.zenrivan.session.UserSession {

    // ── Conversaciones ────────────────────────────────────────

    suspend fun getConversations(): Result<List<Conversation>> = runCatching {
        // res.body()!! below means a 2xx response with no body still becomes a failure, with a
        // NullPointerException rather than a server message.
        val res = api.getConversations()
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun getConversationDetail(id: Long): Result<Conversation> = runCatching {
        val res = api.getConversationDetail(id)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun openConversation(recipientId: Long): Result<Conversation> = runCatching {
        // The recipient is sent as a one-entry JSON-style map under the key "userId", not as a
        // path parameter.
        val res = api.openConversation(mapOf("userId" to recipientId))
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    // ── Mensajes ──────────────────────────────────────────────

    suspend fun getMessages(conversationId: Long, page: Int = 0): Result<List<Message>> = runCatching {
        // page defaults to 0, so callers get the first page unless they pass another index.
        val res = api.getMessages(conversationId, page)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun sendMessage(request: SendMessageRequest): Result<Message> = runCatching {
        val res = api.sendMessage(request)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun deleteMessage(conversationId: Long, messageId: String): Result<Message> = runCatching {
        // messageId is a String here, while the pin and react methods take message ids as Long.
        val res = api.deleteMessage(conversationId, messageId)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun reactToMessage(messageId: Long, emoji: String): Result<Message> = runCatching {
        // The emoji travels in a map under the key "emoji", so any string the caller passes is
        // forwarded as is.
        val res = api.reactToMessage(messageId, mapOf("emoji" to emoji))
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun searchMessages(conversationId: Long, query: String): Result<List<Message>> = runCatching {
        val res = api.searchConversationMessages(conversationId, query)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    // ── Estados de lectura ────────────────────────────────────

    suspend fun markDelivered(conversationId: Long): Result<Unit> = runCatching {
        // The value returned by the call is discarded, so this Result is a failure only when the
        // call throws; an unsuccessful HTTP status is not inspected here.
        api.markDelivered(conversationId)
    }

    suspend fun markRead(conversationId: Long): Result<Unit> = runCatching {
        api.markRead(conversationId)
    }

    suspend fun muteConversation(conversationId: Long, muted: Boolean): Result<Unit> = runCatching {
        // The flag is sent under the key "muted"; passing false is how a conversation is unmuted.
        api.muteConversation(conversationId, mapOf("muted" to muted))
    }

    // ── Grupos ────────────────────────────────────────────────

    suspend fun getGroups(): Result<List<ChatGroup>> = runCatching {
        val res = api.getGroups()
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun searchGroupMessages(groupId: Long, query: String): Result<List<Message>> = runCatching {
        val res = api.searchGroupMessages(groupId, query)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun getGroup(id: Long): Result<ChatGroup> = runCatching {
        val res = api.getGroup(id)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun getGroupMessages(groupId: Long, page: Int = 0): Result<List<Message>> = runCatching {
        val res = api.getGroupMessages(groupId, page)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun createGroup(
        name: String,
        description: String?,
        memberIds: List<Long>,
        isPrivate: Boolean = false,
        avatarUrl: String? = null,
        entryPrice: BigDecimal? = null,
        maxMembers: Int? = null,
        clanTag: String? = null,
        topicTag: String? = null,
        clanTagId: Long? = null,
        allowMemberMessages: Boolean = true
    ): Result<ChatGroup> = runCatching {
        // description is sent as "" when null, and entryPrice is sent as BigDecimal.toString(),
        // which gives "9.50" for a price of 9.50 but can give scientific notation such as "1E+3"
        // for a value built with a negative scale.
        val res = api.createGroup(
            CreateGroupRequest(
                name                 = name,
                description          = description ?: "",
                memberIds            = memberIds,
                isPrivate            = isPrivate,
                avatarUrl            = avatarUrl,
                entryPrice           = entryPrice?.toString(),
                maxMembers           = maxMembers,
                clanTag              = clanTag,
                topicTag             = topicTag,
                clanTagId            = clanTagId,
                allowMemberMessages  = allowMemberMessages
            )
        )
        // Same success check as the fetchers above: an empty 2xx body becomes a
        // NullPointerException failure.
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun searchGroups(query: String): Result<List<ChatGroup>> = runCatching {
        val res = api.searchGroups(query)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun pinGroupMessage(groupId: Long, messageId: Long): Result<Message> = runCatching {
        val r = api.pinGroupMessage(groupId, messageId)
        if (r.isSuccessful) r.body()!!
        else throw Exception(r.errorBody()?.string())
    }

    suspend fun unpinGroupMessage(groupId: Long): Result<Unit> = runCatching {
        // As with the other Unit methods, only an exception from the call makes this a failure.
        api.unpinGroupMessage(groupId)
    }

    suspend fun muteGroup(groupId: Long, muted: Boolean): Result<Unit> = runCatching {
        api.muteGroup(groupId, mapOf("muted" to muted))
    }

    suspend fun markGroupRead(groupId: Long): Result<Unit> = runCatching {
        // The response, if any, is ignored; success means only that the call returned.
        api.markGroupRead(groupId)
    }

    suspend fun deleteConversation(conversationId: Long): Result<Unit> = runCatching {
        api.deleteConversation(conversationId)
    }

    suspend fun getGroupPinnedMessage(groupId: Long): Result<Message?> = runCatching {
        val res = api.getGroupPinnedMessage(groupId)
        // Unlike the other fetchers there is no !!, so a successful response with no body gives
        // success(null), which callers can read as no pinned message.
        if (res.isSuccessful) res.body()
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun leaveOrDeleteGroup(groupId: Long): Result<Unit> = runCatching {
        // A single endpoint covers both leaving and deleting; which one happens is not decided
        // here.
        api.leaveOrDeleteGroup(groupId)
    }

    suspend fun pinConversationMessage(conversationId: Long, messageId: Long): Result<Message> = runCatching {
        val res = api.pinConversationMessage(conversationId, messageId)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun unpinConversationMessage(conversationId: Long): Result<Unit> = runCatching {
        api.unpinConversationMessage(conversationId)
    }

    suspend fun fetchPinnedMessage(conversationId: Long): Result<Message?> = runCatching {
        val res = api.getConversationPinnedMessage(conversationId)
        // Same nullable handling as getGroupPinnedMessage: an empty success is success(null), not
        // a failure.
        if (res.isSuccessful) res.body()
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun unblockUser(userId: Long): Result<Unit> = runCatching {
        api.unblockUser(userId)
    }

    suspend fun blockUser(userId: Long): Result<Unit> = runCatching {
        api.blockUser(userId)
    }

    suspend fun getLiveStatus(recipientId: Long): Result<Boolean> = runCatching {
        val res = api.getLiveStatus(recipientId)
        // Reads the "live" entry of the body map; a missing body, a missing key or a non-Boolean
        // value such as the string "true" all give false, while {"live": true} gives true.
        if (res.isSuccessful) res.body()?.get("live") as? Boolean ?: false
        else throw Exception(res.errorBody()?.string())
    }

    suspend fun updateFcmToken(token: String): Result<Unit> = runCatching {
        // The token goes in a map under "fcmToken"; the response is not checked.
        api.updateFcmToken(mapOf("fcmToken" to token))
    }

    /**
     * The Result type is inferred from the body type of api.searchUsers, since no return type is
     * declared.
     */
    suspend fun searchUsers(query: String) = runCatching {
        val res = api.searchUsers(query)
        if (res.isSuccessful) res.body()!!
        else throw Exception(res.errorBody()?.string())
    }
}
