/*
 * Declares the app's HTTP API as a Retrofit interface. Each suspend method maps one verb and
 * relative path to a call, and Retrofit builds the implementation at runtime from the annotations.
 * Callers run the methods from coroutines and get back a Response. A Response is returned for any
 * HTTP status instead of being thrown, so every call site must check isSuccessful or code before
 * reading body(). Path segments come from @Path arguments, optional filters from @Query arguments,
 * and payloads from typed @Body objects or string-keyed maps that the converter serializes to
 * JSON. The interface keeps no client-side state.
 */
package com.dordalio.zenrivan.data.network

import com.google.gson.g_2
import com.dordalio.zenrivan.data.model.AuthResponse
import com.dordalio.zenrivan.data.model.AvailableGateways
import com.dordalio.zenrivan.data.model.BankAccount
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.Conversation
import com.dordalio.zenrivan.data.model.CreateGroupRequest
import com.dordalio.zenrivan.data.model.CreateSeminarRequest
import com.dordalio.zenrivan.data.model.CreateTaskItemRequest
import com.dordalio.zenrivan.data.model.CreateTaskRequest
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.model.LoginRequest
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.model.RegisterRequest
import com.dordalio.zenrivan.data.model.SeminarModel
import com.dordalio.zenrivan.data.model.SeminarQuestionModel
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.model.Story
import com.dordalio.zenrivan.data.model.StoryFeedItem
import com.dordalio.zenrivan.data.model.StoryViewersResponse
import com.dordalio.zenrivan.data.model.TaskItemModel
import com.dordalio.zenrivan.data.model.TaskModel
import com.dordalio.zenrivan.data.model.UpcomingEventModel
import com.dordalio.zenrivan.data.model.User
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths here have no leading slash, so they resolve against the base URL of the Retrofit instance
 * and keep any path prefix it has. A leading slash would resolve from the host root and drop that
 * prefix.
 */
interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────
    @POST("api/auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<AuthResponse>

    /**
     * Returns AuthResponse, the same type as register and refresh, so one handler can store the
     * result of any of the three.
     */
    @POST("api/auth/login")
    suspend fun login(@Body body: LoginRequest): Response<AuthResponse>

    /**
     * Takes a plain string map instead of a typed request. The key names are fixed only by the
     * caller, so a misspelled key still compiles but changes the JSON that is sent.
     */
    @POST("api/auth/refresh")
    suspend fun refresh(@Body body: Map<String, String>): Response<AuthResponse>

    /**
     * With Response<Void> a successful reply has no usable body. Test isSuccessful or code rather
     * than body().
     */
    @POST("api/users/fcm-token")
    suspend fun updateFcmToken(@Body body: Map<String, String>): Response<Void>

    // ── Users ─────────────────────────────────────────────────────
    @GET("api/users/me")
    suspend fun getMe(): Response<User>

    /**
     * Only the keys the caller puts in the map appear in the JSON object. Fields that are left out
     * are simply not sent.
     */
    @PUT("api/users/me")
    suspend fun updateProfile(@Body body: Map<String, String>): Response<User>

    /**
     * Retrofit URL-encodes the q value, so spaces and symbols in typed input are encoded instead
     * of breaking the query string.
     */
    @GET("api/users/search")
    suspend fun searchUsers(@Query("q") q: String): Response<List<User>>

    /**
     * {id} is filled with the decimal text of the Long. For example, 42 gives api/users/42.
     */
    @GET("api/users/{id}")
    suspend fun getUser(@Path("id") id: Long): Response<User>

    /**
     * Replies with a full User, so the caller can replace its stored profile with the reply.
     */
    @PUT("api/users/phone/verify")
    suspend fun verifyPhoneChange(@Body body: Map<String, String>): Response<User>

    /**
     * Unlike most calls here, the reply is a string-to-string map, not a model type.
     */
    @POST("api/users/phone/send-otp")
    suspend fun sendPhoneOtp(@Body body: Map<String, String>): Response<Map<String, String>>

    // ── Contacts ──────────────────────────────────────────────────
    @GET("api/contacts")
    suspend fun getContacts(): Response<List<User>>

    /**
     * Returns bare numeric ids rather than the full User objects from getContacts.
     */
    @GET("api/contacts/ids")
    suspend fun getContactIds(): Response<List<Long>>

    /**
     * Uses the same path as removeContact. Only the verb, POST here and DELETE there, tells the
     * two apart.
     */
    @POST("api/contacts/{userId}")
    suspend fun addContact(@Path("userId") userId: Long): Response<Void>

    /**
     * Response<Void>: check the status code only.
     */
    @DELETE("api/contacts/{userId}")
    suspend fun removeContact(@Path("userId") userId: Long): Response<Void>

    @POST("api/contacts/match")
    suspend fun matchContacts(
        @Body body: Map<String, @JvmSuppressWildcards List<String>>
    ): Response<List<User>>

    // ── Conversations ─────────────────────────────────────────────
    @GET("api/conversations")
    suspend fun getConversations(): Response<List<Conversation>>

    /**
     * Fetches a single conversation by id. getConversations returns the whole list.
     */
    @GET("api/conversations/{id}")
    suspend fun getConversationDetail(@Path("id") id: Long): Response<Conversation>

    @POST("api/conversations/open")
    suspend fun openConversation(
        @Body body: Map<String, Long>
    ): Response<Conversation>

    /**
     * page defaults to 0, so leaving it out asks for the first page. Later pages need an explicit
     * number: page = 2 appends ?page=2.
     */
    @GET("api/conversations/{id}/messages")
    suspend fun getMessages(
        @Path("id") id: Long,
        @Query("page") page: Int = 0
    ): Response<List<Message>>

    /**
     * Carries no body. The conversation id in the path is the only input.
     */
    @POST("api/conversations/{id}/read")
    suspend fun markRead(@Path("id") id: Long): Response<Void>

    /**
     * Response<Void>: success shows only in the status code.
     */
    @DELETE("api/conversations/{id}")
    suspend fun deleteConversation(@Path("id") id: Long): Response<Void>

    // ── Messages ──────────────────────────────────────────────────
    @POST("api/messages")
    suspend fun sendMessage(@Body body: SendMessageRequest): Response<Message>

    /**
     * mode has a non-null default, so it is always sent. A caller that omits it sends
     * mode=for_all. Unlike most deletes here, this one returns a Message.
     */
    @DELETE("api/messages/{id}")
    suspend fun deleteMessage(
        @Path("id") id: Long,
        @Query("mode") mode: String = "for_all"
    ): Response<Message>

    /**
     * The reaction goes in a string map body, and the updated Message comes back.
     */
    @POST("api/messages/{id}/react")
    suspend fun reactToMessage(
        @Path("id") id: Long,
        @Body body: Map<String, String>
    ): Response<Message>

    /**
     * Takes one message id per request, so marking several messages means one call each.
     */
    @POST("api/messages/{id}/delivered")
    suspend fun markDelivered(@Path("id") id: Long): Response<Void>

    // ── Chat Groups ───────────────────────────────────────────────
    @GET("api/groups")
    suspend fun getGroups(): Response<List<ChatGroup>>

    /**
     * Returns a single ChatGroup. getGroups returns the list.
     */
    @GET("api/groups/{id}")
    suspend fun getGroup(@Path("id") id: Long): Response<ChatGroup>

    /**
     * Typed body, unlike updateGroup, which takes a free-form map.
     */
    @POST("api/groups")
    suspend fun createGroup(@Body body: CreateGroupRequest): Response<ChatGroup>

    @PUT("api/groups/{id}")
    suspend fun updateGroup(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any>): Response<ChatGroup>

    /**
     * A single DELETE sends only the id, with no flag choosing between leaving and deleting.
     */
    @DELETE("api/groups/{id}")
    suspend fun leaveOrDeleteGroup(@Path("id") id: Long): Response<Void>

    /**
     * Uses the same endpoint and query name as discoverGroups. The only difference is that
     * discoverGroups gives q a default.
     */
    @GET("api/groups/discover")
    suspend fun searchGroups(@Query("q") q: String): Response<List<ChatGroup>>

    /**
     * Because q has a default, the parameter is sent even when the caller passes no argument.
     */
    @GET("api/groups/discover")
    suspend fun discoverGroups(@Query("q") q: String = ""): Response<List<ChatGroup>>

    /**
     * Unlike getGroup, the reply is not mapped to ChatGroup.
     */
    @GET("api/groups/{id}/preview")
    suspend fun getGroupPreview(@Path("id") id: Long): Response<g_2>

    /**
     * The reply is an untyped map. If the converter is Gson, JSON numbers in such maps arrive as
     * Double, so read them as Number rather than casting to Int or Long.
     */
    @GET("api/groups/{id}/access-status")
    suspend fun getGroupAccessStatus(@Path("id") id: Long): Response<Map<String, Any>>

    /**
     * Untyped map reply, with the same number handling as getGroupAccessStatus.
     */
    @GET("api/groups/platform-fee")
    suspend fun getPlatformFee(): Response<Map<String, Any>>

    /**
     * gateway defaults to "RAZORPAY" and is always sent as a query parameter. Pass another value
     * explicitly to use a different gateway.
     */
    @POST("api/groups/{id}/join")
    suspend fun joinGroup(
        @Path("id") id: Long,
        @Query("gateway") gateway: String = "RAZORPAY"
    ): Response<Map<String, Any>>

    /**
     * Path values are URL-encoded by default, so a token that contains a slash is sent as %2F and
     * does not split the path.
     */
    @POST("api/invite/{token}/join")
    suspend fun joinViaInvite(@Path("token") token: String): Response<Map<String, Any>>

    /**
     * Fetches the invite preview by token, the same token that joinViaInvite takes.
     */
    @GET("api/public/invite/{token}")
    suspend fun getInvitePreview(@Path("token") token: String): Response<Map<String, Any>>

    /**
     * Takes no body. The group id alone selects the group.
     */
    @POST("api/groups/{id}/invite/generate")
    suspend fun generateInviteLink(@Path("id") id: Long): Response<Map<String, Any>>

    /**
     * Has the same gateway default as joinGroup, but uses the join-by-invite path.
     */
    @POST("api/groups/{id}/join-by-invite")
    suspend fun joinGroupByInvite(
        @Path("id") id: Long,
        @Query("gateway") gateway: String = "RAZORPAY"
    ): Response<Map<String, Any>>

    /**
     * Has the same gateway default and untyped reply as joinGroup.
     */
    @POST("api/groups/{id}/renew")
    suspend fun renewSubscription(
        @Path("id") id: Long,
        @Query("gateway") gateway: String = "RAZORPAY"
    ): Response<Map<String, Any>>

    /**
     * Returns the group's doubts list. getPendingDoubts uses the /pending subpath.
     */
    @GET("api/groups/{groupId}/doubts")
    suspend fun getGroupDoubts(@Path("groupId") groupId: Long): Response<List<GroupDoubt>>

    /**
     * The question text goes in a string map body, and the created GroupDoubt is returned.
     */
    @POST("api/groups/{groupId}/doubts")
    suspend fun askDoubt(
        @Path("groupId") groupId: Long,
        @Body body: Map<String, String>
    ): Response<GroupDoubt>

    /**
     * Returns only the doubts under the /pending subpath.
     */
    @GET("api/groups/{groupId}/doubts/pending")
    suspend fun getPendingDoubts(@Path("groupId") groupId: Long): Response<List<GroupDoubt>>

    /**
     * answerDoubt and rejectDoubt take the same arguments and differ only in the last path
     * segment. groupId comes before doubtId, and swapping the two Longs still compiles but targets
     * the wrong path.
     */
    @PUT("api/groups/{groupId}/doubts/{doubtId}/answer")
    suspend fun answerDoubt(
        @Path("groupId") groupId: Long,
        @Path("doubtId") doubtId: Long,
        @Body body: Map<String, String>
    ): Response<GroupDoubt>

    /**
     * The body is a string map, as in answerDoubt, and the reply is the updated GroupDoubt.
     */
    @PUT("api/groups/{groupId}/doubts/{doubtId}/reject")
    suspend fun rejectDoubt(
        @Path("groupId") groupId: Long,
        @Path("doubtId") doubtId: Long,
        @Body body: Map<String, String>
    ): Response<GroupDoubt>

    /**
     * Both ids are placed in the path, and no body is sent.
     */
    @POST("api/groups/{id}/invite/user/{userId}")
    suspend fun inviteUserToGroup(@Path("id") id: Long, @Path("userId") userId: Long): Response<g_2>

    /**
     * page defaults to 0, as in getMessages.
     */
    @GET("api/groups/{id}/messages")
    suspend fun getGroupMessages(@Path("id") id: Long, @Query("page") page: Int = 0): Response<List<Message>>

    /**
     * The group counterpart of markRead. It carries no body.
     */
    @POST("api/groups/{id}/read")
    suspend fun markGroupRead(@Path("id") id: Long): Response<Void>

    /**
     * q is URL-encoded. The reply is a plain message list, with no paging parameter.
     */
    @GET("api/groups/{id}/messages/search")
    suspend fun searchGroupMessages(@Path("id") id: Long, @Query("q") q: String): Response<List<Message>>

    // ── Pinned messages ──────────────────────────────────────────
    @POST("api/groups/{id}/pin/{messageId}")
    suspend fun pinGroupMessage(@Path("id") id: Long, @Path("messageId") messageId: Long): Response<Message>

    /**
     * Unlike pinGroupMessage, no message id is sent.
     */
    @POST("api/groups/{id}/unpin")
    suspend fun unpinGroupMessage(@Path("id") id: Long): Response<Void>

    /**
     * The body type is non-null here but nullable in getGroupPinnedMessage. Response.body() is
     * nullable either way, so callers must null-check both.
     */
    @GET("api/conversations/{id}/pinned")
    suspend fun getConversationPinnedMessage(@Path("id") id: Long): Response<Message>

    /**
     * The Message? type argument does not change how Retrofit parses the reply. It only signals
     * that the body may be absent.
     */
    @GET("api/groups/{id}/pinned")
    suspend fun getGroupPinnedMessage(@Path("id") id: Long): Response<Message?>

    /**
     * The conversation counterpart of pinGroupMessage. It returns the pinned Message.
     */
    @POST("api/conversations/{id}/pin/{messageId}")
    suspend fun pinConversationMessage(@Path("id") id: Long, @Path("messageId") messageId: Long): Response<Message>

    /**
     * Sends no message id, like unpinGroupMessage.
     */
    @POST("api/conversations/{id}/unpin")
    suspend fun unpinConversationMessage(@Path("id") id: Long): Response<Void>

    /**
     * Has the same shape as searchGroupMessages, but under the conversation path.
     */
    @GET("api/conversations/{id}/messages/search")
    suspend fun searchConversationMessages(@Path("id") id: Long, @Query("q") q: String): Response<List<Message>>

    // ── Media Gallery ────────────────────────────────────────────
    @GET("api/groups/{id}/media")
    suspend fun getGroupMedia(
        @Path("id") id: Long,
        @Query("type") type: String,
        @Query("page") page: Int = 0
    ): Response<List<Message>>

    /**
     * type has no default and must always be given. page starts at 0, as in getGroupMedia.
     */
    @GET("api/conversations/{id}/media")
    suspend fun getConversationMedia(
        @Path("id") id: Long,
        @Query("type") type: String,
        @Query("page") page: Int = 0
    ): Response<List<Message>>

    // ── Members ───────────────────────────────────────────────────
    @DELETE("api/groups/{id}/members/{userId}")
    suspend fun removeMember(@Path("id") id: Long, @Path("userId") userId: Long): Response<Void>

    /**
     * The new role goes in a string map body, and the reply is Response<Void>.
     */
    @PUT("api/groups/{id}/members/{userId}/role")
    suspend fun changeMemberRole(
        @Path("id") id: Long,
        @Path("userId") userId: Long,
        @Body body: Map<String, String>
    ): Response<Void>

    /**
     * The user id goes in the body here, while removeMember puts it in the path.
     */
    @POST("api/groups/{id}/members")
    suspend fun addMember(@Path("id") id: Long, @Body body: Map<String, Long>): Response<Void>

    // ── Tasks ────────────────────────────────────────────────────
    @POST("api/tasks")
    suspend fun createTask(@Body body: CreateTaskRequest): Response<TaskModel>

    /**
     * Retrofit omits a query parameter whose value is null. The default call sends no filters, and
     * passing only groupId = 7 yields api/tasks/mine?groupId=7.
     */
    @GET("api/tasks/mine")
    suspend fun getMyTasks(
        @Query("conversationId") conversationId: Long? = null,
        @Query("groupId")        groupId: Long? = null
    ): Response<List<TaskModel>>

    /**
     * Fetches one task by id.
     */
    @GET("api/tasks/{taskId}")
    suspend fun getTask(@Path("taskId") taskId: Long): Response<TaskModel>

    /**
     * Adds an item under the task in the path and returns the created TaskItemModel.
     */
    @POST("api/tasks/{taskId}/items")
    suspend fun addTaskItem(
        @Path("taskId") taskId: Long,
        @Body body: CreateTaskItemRequest
    ): Response<TaskItemModel>

    /**
     * completeTaskItem and uncompleteTaskItem address the item by its own id, with no taskId in
     * the path.
     */
    @PUT("api/tasks/items/{itemId}/complete")
    suspend fun completeTaskItem(@Path("itemId") itemId: Long): Response<TaskItemModel>

    /**
     * The reverse of completeTaskItem, with the same path shape and return type.
     */
    @PUT("api/tasks/items/{itemId}/uncomplete")
    suspend fun uncompleteTaskItem(@Path("itemId") itemId: Long): Response<TaskItemModel>

    // ── Polls ──────────────────────────────────────────────────────
    @POST("api/groups/{groupId}/polls")
    suspend fun createPoll(
        @Path("groupId") groupId: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Poll replies are untyped maps with nullable values, so each field must be looked up by key
     * and null-checked.
     */
    @GET("api/polls/{pollId}")
    suspend fun getPoll(@Path("pollId") pollId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The choice goes in a Map<String, Long> body, so no wildcard suppression is needed.
     */
    @POST("api/polls/{pollId}/vote")
    suspend fun votePoll(
        @Path("pollId") pollId: Long,
        @Body body: Map<String, Long>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Takes only the poll id, and returns the poll as an untyped map.
     */
    @PUT("api/polls/{pollId}/close")
    suspend fun closePoll(@Path("pollId") pollId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Invitations & Join Links ──────────────────────────────────
    @POST("api/contacts/invite-external")
    suspend fun recordExternalInvite(@Body body: Map<String, String>): Response<Void>

    /**
     * Untyped referral data. Read fields by key and null-check them.
     */
    @GET("api/referral/me")
    suspend fun getMyReferral(): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Returns a list of untyped maps, one per invitation.
     */
    @GET("api/conversations/{id}/invitations")
    suspend fun getConversationInvitations(
        @Path("id") convId: Long
    ): Response<List<Map<String, @JvmSuppressWildcards Any?>>>

    /**
     * Has the same shape as getConversationInvitations, but keyed by group id.
     */
    @GET("api/groups/{id}/invitations")
    suspend fun getGroupInvitations(
        @Path("id") groupId: Long
    ): Response<List<Map<String, @JvmSuppressWildcards Any?>>>

    // ── Blocking ──────────────────────────────────────────────────
    @POST("api/users/{id}/block")
    suspend fun blockUser(@Path("id") userId: Long): Response<Void>

    /**
     * The reverse of blockUser, on the same path prefix.
     */
    @POST("api/users/{id}/unblock")
    suspend fun unblockUser(@Path("id") userId: Long): Response<Void>

    // ── Mute ─────────────────────────────────────────────────────
    @PUT("api/groups/{id}/mute")
    suspend fun muteGroup(
        @Path("id") id: Long,
        @Body body: Map<String, Boolean>
    ): Response<Void>

    /**
     * A single Boolean map carries the setting, so the same call serves to mute and to unmute
     * depending on the value the caller sends.
     */
    @PUT("api/conversations/{id}/mute")
    suspend fun muteConversation(
        @Path("id") id: Long,
        @Body body: Map<String, Boolean>
    ): Response<Void>

    // ── File Upload ───────────────────────────────────────────────
    @Multipart
    @POST("api/files/upload")
    suspend fun uploadFile(
        @Part file: MultipartBody.Part,
        @Part("type") type: RequestBody
    ): Response<Map<String, String>>

    // ── Earnings ──────────────────────────────────────────────────
    @GET("api/earnings/summary")
    suspend fun getEarningsSummary(
        @Query("from") from: String? = null,
        @Query("to")   to:   String? = null
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * No parameters. The reply is an untyped map.
     */
    @GET("api/earnings/wallet")
    suspend fun getEarningsWallet(): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Note that the reply is a map, not a list, so the transactions sit under some key within it.
     */
    @GET("api/earnings/wallet/transactions")
    suspend fun getEarningsWalletTransactions(): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Transactions ──────────────────────────────────────────────
    @GET("api/transactions")
    suspend fun getTransactions(
        @Query("page") page: Int = 0,
        @Query("size") size: Int = 30
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Bank Accounts ─────────────────────────────────────────────
    @GET("api/bank-accounts")
    suspend fun getBankAccounts(): Response<List<BankAccount>>

    /**
     * Account fields are sent as a string map, and the created BankAccount is returned.
     */
    @POST("api/bank-accounts")
    suspend fun addBankAccount(@Body body: Map<String, String>): Response<BankAccount>

    /**
     * Response<Void>: success shows only in the status code.
     */
    @PUT("api/bank-accounts/{id}/set-default")
    suspend fun setDefaultBankAccount(@Path("id") id: Long): Response<Void>

    /**
     * Deletes the account by id and returns no body.
     */
    @DELETE("api/bank-accounts/{id}")
    suspend fun deleteBankAccount(@Path("id") id: Long): Response<Void>

    // ── Payment Gateways ──────────────────────────────────────────
    @GET("api/payment-gateways")
    suspend fun getAvailableGateways(): Response<AvailableGateways>

    /**
     * Unlike joinGroup, gateway has no default here and must be passed every time.
     */
    @POST("api/groups/{id}/payment/create-order")
    suspend fun createOrderForGateway(
        @Path("id") id: Long,
        @Query("gateway") gateway: String
    ): Response<PaymentOrder>

    /**
     * The verification fields go in a string map body, and the result comes back as an untyped
     * map.
     */
    @POST("api/groups/{id}/payment/verify")
    suspend fun verifyPayment(
        @Path("id") id: Long,
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Live Session ──────────────────────────────────────────────
    @POST("api/live/start/{groupId}")
    suspend fun startLive(
        @Path("groupId") groupId: Long,
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Ending a live session uses DELETE, while starting one uses POST with a body.
     */
    @DELETE("api/live/end/{groupId}")
    suspend fun endLive(@Path("groupId") groupId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Untyped status map. Null-check every key before use.
     */
    @GET("api/live/status/{groupId}")
    suspend fun getLiveStatus(@Path("groupId") groupId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The Boolean in the body turns Q&A on or off through the same call.
     */
    @PUT("api/live/{groupId}/qa")
    suspend fun setLiveQaOpen(
        @Path("groupId") groupId: Long,
        @Body body: Map<String, Boolean>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Sends no body. The group id in the path is the only input.
     */
    @PUT("api/live/{groupId}/heartbeat")
    suspend fun liveHeartbeat(@Path("groupId") groupId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * joinLive and leaveLive take only the group id and return untyped maps.
     */
    @POST("api/live/join/{groupId}")
    suspend fun joinLive(@Path("groupId") groupId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The counterpart of joinLive, on the leave path.
     */
    @POST("api/live/leave/{groupId}")
    suspend fun leaveLive(@Path("groupId") groupId: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Calls ─────────────────────────────────────────────────────
    /** Initiate a 1:1 call. */
    @POST("api/calls/initiate/{userId}")
    suspend fun initiateCall(
        @Path("userId") userId: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Response<com.dordalio.zenrivan.data.model.CallSession>

    /**
     * Returns the CallSession, the same type that initiateCall returns.
     */
    @POST("api/calls/{callId}/answer")
    suspend fun answerCall(@Path("callId") callId: Long): Response<com.dordalio.zenrivan.data.model.CallSession>

    /**
     * Response<Void>: check the status code only.
     */
    @POST("api/calls/{callId}/decline")
    suspend fun declineCall(@Path("callId") callId: Long): Response<Void>

    /**
     * Uses DELETE, unlike answerCall and declineCall, which POST.
     */
    @DELETE("api/calls/{callId}/end")
    suspend fun endCall(@Path("callId") callId: Long): Response<Void>

    // ── Stories ───────────────────────────────────────────────────
    @GET("api/stories/feed")
    suspend fun getStoryFeed(): Response<List<StoryFeedItem>>

    /**
     * The story fields go in a string map, and the created Story is returned.
     */
    @POST("api/stories")
    suspend fun createStory(@Body body: Map<String, String>): Response<Story>

    /**
     * Sends no body. Each call records one view by story id.
     */
    @POST("api/stories/{id}/view")
    suspend fun viewStory(@Path("id") storyId: Long): Response<Void>

    /**
     * Returns a typed StoryViewersResponse.
     */
    @GET("api/stories/{id}/viewers")
    suspend fun getStoryViewers(@Path("id") storyId: Long): Response<StoryViewersResponse>

    /**
     * Takes the story id in the path and returns no body.
     */
    @DELETE("api/stories/{id}")
    suspend fun deleteStory(@Path("id") storyId: Long): Response<Void>

    // ── Seminars & Questions ──────────────────────────────────────
    @POST("api/seminars/group/{groupId}")
    suspend fun createSeminar(
        @Path("groupId") groupId: Long,
        @Body body: CreateSeminarRequest
    ): Response<SeminarModel>

    /**
     * The seminar is looked up by group id, not by a seminar id.
     */
    @GET("api/seminars/group/{groupId}")
    suspend fun getSeminar(@Path("groupId") groupId: Long): Response<SeminarModel>

    /**
     * Also keyed by group id, returning that group's question list.
     */
    @GET("api/seminars/group/{groupId}/questions")
    suspend fun getSeminarQuestions(
        @Path("groupId") groupId: Long
    ): Response<List<SeminarQuestionModel>>

    /**
     * The question text goes in a string map body, and the created SeminarQuestionModel is
     * returned.
     */
    @POST("api/seminars/group/{groupId}/questions")
    suspend fun raiseQuestion(
        @Path("groupId") groupId: Long,
        @Body body: Map<String, String>
    ): Response<SeminarQuestionModel>

    /**
     * Needs only the group id, with no question id, and returns an untyped map.
     */
    @PUT("api/seminars/group/{groupId}/questions/next")
    suspend fun promoteNextQuestion(
        @Path("groupId") groupId: Long
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Unlike the other seminar calls, this one is keyed by question id alone, with no group id.
     */
    @PUT("api/seminars/questions/{questionId}/done")
    suspend fun markQuestionDone(
        @Path("questionId") questionId: Long
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Tickets ───────────────────────────────────────────────────
    @POST("api/tickets")
    suspend fun createTicket(@Body body: Map<String, String>): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The reply is a map, not a list, so the entries sit under a key within it.
     */
    @GET("api/tickets")
    suspend fun getMyTickets(): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * Returns one ticket's detail as an untyped map.
     */
    @GET("api/tickets/{id}")
    suspend fun getTicketDetail(@Path("id") id: Long): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The message text goes in a string map body.
     */
    @POST("api/tickets/{id}/messages")
    suspend fun addTicketMessage(
        @Path("id") id: Long,
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /**
     * The count arrives inside an untyped map. If the converter is Gson, read it as a Number.
     */
    @GET("api/tickets/unread-count")
    suspend fun getTicketUnreadCount(): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── App Version ───────────────────────────────────────────────
    @GET("api/app/version")
    suspend fun getLatestAppVersion(): Response<Map<String, @JvmSuppressWildcards Any?>>

    // ── Upcoming Events ───────────────────────────────────────────
    @GET("api/seminars/upcoming")
    suspend fun getUpcomingEvents(): Response<List<UpcomingEventModel>>
}
