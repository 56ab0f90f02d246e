/*
 * Runs one of two suspending UI jobs, picked by the kind that the secondary constructor fixes:
 * creating a group through ApiRepository, or joining a group through an invite code with
 * ApiService. Each secondary constructor fills only the fields its own path reads and passes null
 * for the rest, which is why each path unwraps its fields with !!. Running the other kind's path
 * on the same instance would throw. Results leave only through Compose MutableState values and the
 * onGroupReady or onJoined callbacks. The loading flag is raised at the start of a path and
 * lowered at its end.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.flow.first
import app.auth2.ApiRepository

class JoinGroupInvite(
    private val kind: Int,
    private val store: Any,
    private val onAuthExpired: (() -> Unit)?,
    private val service: ApiService?,
    private val inviteCode: String?,
    private val onGroupReady: (Long, String) -> Unit,
    private val onJoined: ((ChatGroup, PaymentOrder) -> Unit)?,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>?,
    private val currentGroupId: MutableState<Long>?,
    private val groupName: MutableState<String>,
    private val description: MutableState<String>,
    private val members: MutableState<Set<User>>?,
    private val memberCount: MutableState<Int>?,
    private val joinPolicy: MutableState<String>?,
    private val orderAmount: MutableState<String>?,
    private val priceText: MutableState<String>?,
    private val planText: MutableState<String>?,
    private val joinError: MutableState<String?>?,
    private val limitDisabled: MutableState<Boolean>?,
    private val limitInput: MutableState<String>?,
    private val detailText: MutableState<String>?,
    private val secondaryText: MutableState<String>?,
    private val selectedId: MutableState<Long?>?
) : LaunchedTask() {
    /**
     * Every constructor goes through the primary one, so every instance has body set to run and
     * dispatches on kind.
     */
    init { body = { run() } }
    // The launched forms: creating a group (kind 0) and joining through an invite (kind 1).
    constructor(store: ApiRepository, loading: MutableState<Boolean>, errorMessage: MutableState<String?>, groupName: MutableState<String>, description: MutableState<String>, members: MutableState<Set<User>>, joinPolicy: MutableState<String>, orderAmount: MutableState<String>, limitDisabled: MutableState<Boolean>, limitInput: MutableState<String>, detailText: MutableState<String>, secondaryText: MutableState<String>, selectedId: MutableState<Long?>, onGroupReady: (Long, String) -> Unit, completion: Any?) :
        this(0, store, null, null, null, onGroupReady, null, loading, errorMessage, null, groupName, description, members, null, joinPolicy, orderAmount, null, null, null, limitDisabled, limitInput, detailText, secondaryText, selectedId)
    /**
     * The lambda wrapper turns the caller's () -> Any? into the () -> Unit that the primary
     * constructor stores.
     */
    constructor(store: TokenStore, onAuthExpired: () -> Any?, service: ApiService, inviteCode: String, onGroupReady: (Long, String) -> Unit, onJoined: (ChatGroup, PaymentOrder) -> Unit, loading: MutableState<Boolean>, currentGroupId: MutableState<Long>, groupName: MutableState<String>, description: MutableState<String>, memberCount: MutableState<Int>, priceText: MutableState<String>, planText: MutableState<String>, joinError: MutableState<String?>, completion: Any?) :
        this(1, store, { onAuthExpired() }, service, inviteCode, onGroupReady, onJoined, loading, null, currentGroupId, groupName, description, null, memberCount, null, null, priceText, planText, joinError, null, null, null, null, null)
    // Kind 0 creates a new group; any other kind joins through an invite code.
    suspend fun run() {
        if (kind == 0) {
            this.createGroup()
        } else {
            this.joinInvite()
        }

    }

    /**
     * Blank descriptions are sent as null, and members are sent as ids only. An amount that does
     * not parse, such as "abc", becomes null, while "12.5" becomes 12.5. The member limit is null
     * when limitDisabled is true or when limitInput is not an integer.
     */
    private suspend fun createGroup() {
        setFlag(loading, true)
        // Clears any earlier error so a successful retry does not keep showing it.
        errorMessage!!.value = null
        val result2 = (store as ApiRepository).createGroup(
            groupName.value,
            description.value.let { if (it.isBlank()) null else it },
            members!!.value.map { it.id },
            true,
            joinPolicy!!.value,
            orderAmount!!.value.toBigDecimalOrNull(),
            if (booleanValue(limitDisabled!!)) null else limitInput!!.value.toIntOrNull(),
            detailText!!.value,
            secondaryText!!.value,
            selectedId!!.value,
            false
        )
        result2.onSuccess { group: ChatGroup -> onGroupReady.invoke(group.id, group.name) }
        // The Throwable's message can be null, which leaves the error state empty.
        result2.onFailure { error2: Throwable -> errorMessage.value = error2.message }
        setFlag(loading, false)
    }

    /**
     * Lowers loading on each path that returns normally, including the early return when there is
     * no token.
     */
    private suspend fun joinInvite() {
        loading.value = true
        // Takes only the current value of the token flow. A null token means no request is sent
        // and onAuthExpired runs instead.
        val token = (store as TokenStore).token.first()
        if (token == null) {
            loading.value = false
            onAuthExpired!!.invoke()
            return
        }
        try {
            val resp = (service as ApiService).joinViaInvite(inviteCode!!)
            if (resp.isSuccessful) {
                // A null body makes !! throw a NullPointerException, which the catch below turns
                // into joinError.
                val data = resp.body()!! as Map<*, *>
                // A missing status becomes "null". Any status not matched below only clears
                // loading.
                when (data["status"].toString()) {
                    "PAYMENT_REQUIRED" -> {
                        val order = data["order"] as? Map<*, *>
                        // With no order map in the response, nothing is reported to the caller.
                        if (order != null) {
                            // The group is built from values already on screen, not from the
                            // response, and the creator is a placeholder user.
                            val group = ChatGroup(
                                id = currentGroupId!!.value,
                                name = groupName.value,
                                description = description.value,
                                iconUrl = null,
                                creator = User(0L, "", "", groupName.value, null, null, false, null),
                                memberCount = memberCount!!.value,
                                createdAt = null,
                                unreadCount = 0L,
                                inviteCode = "",
                                inviteExpiresAt = null,
                                isPublic = true,
                                priceAmount = priceText!!.value.toDoubleOrNull(),
                                priceCurrency = planText!!.value
                            )
                            // A non-numeric amount becomes 0.0, and a missing gateway falls back
                            // to "RAZORPAY". planText is used both here and as the group's
                            // priceCurrency.
                            val pendingOrder = PaymentOrder(
                                order["orderId"].toString(),
                                currentGroupId.value,
                                groupName.value,
                                planText.value,
                                order["planLabel"].toString(),
                                (order["amount"] as? Number)?.toDouble() ?: 0.0,
                                "INR",
                                order["razorpayKeyId"]?.toString() ?: "",
                                order["gateway"]?.toString() ?: "RAZORPAY",
                                order["paymentSessionId"]?.toString(),
                                order["cashfreeEnvironment"]?.toString()
                            )
                            onJoined!!.invoke(group, pendingOrder)
                        }
                    }
                    "JOINED", "ALREADY_MEMBER" -> {
                        // Falls back to the screen's current group id when the response has no
                        // numeric groupId. A missing groupName is passed on as "null".
                        val groupId = (data["groupId"] as? Number)?.toLong() ?: currentGroupId!!.value
                        onGroupReady.invoke(groupId, data["groupName"].toString())
                    }
                }
            } else {
                // Reached for any non-2xx response. The response's own error text is not read.
                joinError!!.value = "Failed to join. Please try again."
            }
        } catch (error: Exception) {
            joinError!!.value = error.message
        }
        loading.value = false

    }
}
