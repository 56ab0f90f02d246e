package app.zenrivan.room

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import chat.ChatViewModel
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.flow.first
import java.net.URLEncoder

// The bodies of SuspendTask, picked by what it captured.

@Suppress("UNCHECKED_CAST")
suspend fun runRoomTask(task: SuspendTask) {
    val p0 = task.p0
    val p1 = task.p1
    when {
        p0 is app.auth2.AuthRepository2 -> app.zenrivan.ui.verifyDeviceCode(
            p0, p1 as String, task.p2 as MutableState<Any?>, task.p3 as chat.ChatListViewModel, task.p4 as MutableState<Any?>,
            task.p5 as MutableState<Any?>,
        )
        p0 is TokenStore -> loadCommunityGroups(
            p0, p1 as ApiService, task.p2 as MutableState<Any?>, task.p3 as MutableState<Any?>, task.p4 as MutableState<Any?>,
        )
        p0 is ApiService && p1 is ChatGroup -> joinFromCard(
            p0, p1, task.p2 as ChatViewModel, task.p3 as NavController, task.p4 as MutableState<Any?>, task.p5 as MutableState<Any?>,
        )
        p0 is ApiService && p1 is material.ColorSchemeHolder -> verifyPhoneChange(
            p0, p1, task.p2 as MutableState<Any?>, task.p3 as MutableState<Any?>, task.p4 as MutableState<Any?>,
            task.p5 as MutableState<Any?>,
        )
        else -> throw IllegalStateException("SuspendTask for " + p0?.javaClass?.name)
    }
}

/** The communities page: the signed-in username (to tell owned groups) and the user's groups. */
private suspend fun loadCommunityGroups(
    tokenStore: TokenStore,
    api: ApiService,
    username: MutableState<Any?>,
    groups: MutableState<Any?>,
    loading: MutableState<Any?>,
) {
    loading.value = true
    username.value = tokenStore.username.first() ?: ""
    try {
        val response = api.getGroups()
        if (response.isSuccessful) groups.value = response.body() ?: emptyList<ChatGroup>()
    } catch (e: Exception) {
        // The page keeps the groups it showed.
    }
    loading.value = false
}

/**
 * A discover card's join: a free group is joined and opened; a paid one gets an order, which
 * (with the group) switches the page to the payment screen.
 */
private suspend fun joinFromCard(
    api: ApiService,
    group: ChatGroup,
    vm: ChatViewModel,
    navController: NavController,
    orderState: MutableState<Any?>,
    groupState: MutableState<Any?>,
) {
    try {
        val response = api.joinGroup(group.id)
        if (!response.isSuccessful) return
        val body = response.body() ?: return
        when (body["status"]?.toString()) {
            "PAYMENT_REQUIRED" -> {
                val order = body["order"] as? Map<*, *> ?: return
                orderState.value = PaymentOrder(
                    orderId = order["orderId"].toString(),
                    groupId = group.id,
                    groupName = group.name,
                    planType = order["planType"].toString(),
                    planLabel = order["planLabel"].toString(),
                    amount = (order["amount"] as? Number)?.toDouble() ?: 0.0,
                    currency = order["currency"].toString(),
                    razorpayKeyId = order["razorpayKeyId"]?.toString() ?: "",
                    gateway = order["gateway"]?.toString() ?: "RAZORPAY",
                    paymentSessionId = order["paymentSessionId"]?.toString(),
                    cashfreeEnvironment = order["cashfreeEnvironment"]?.toString(),
                )
                groupState.value = group
            }
            else -> {
                vm.refreshChats()
                navController.navigate("group/${group.id}/${URLEncoder.encode(group.name, "UTF-8")}")
            }
        }
    } catch (e: Exception) {
        // The card stays as it was; the user can tap again.
    }
}

/**
 * The profile's phone change, second step: checks the code sent to the new number (sent with the
 * 91 country code, as the send step does); on success the code step closes.
 */
private suspend fun verifyPhoneChange(
    api: ApiService,
    host: material.ColorSchemeHolder,
    verifying: MutableState<Any?>,
    newPhone: MutableState<Any?>,
    sessionId: MutableState<Any?>,
    code: MutableState<Any?>,
) {
    verifying.value = true
    try {
        val response = api.verifyPhoneChange(
            mapOf(
                "phoneNumber" to "91" + newPhone.value as String,
                "sessionId" to (sessionId.value as String? ?: ""),
                "otp" to code.value as String,
            )
        )
        if (response.isSuccessful) {
            sessionId.value = null
            code.value = ""
            host.showMessage("Phone number updated")
        } else {
            host.showMessage(util.ResponseUtils.errorMessage(response, "Invalid OTP"))
        }
    } catch (e: Exception) {
        host.showMessage("Network error")
    }
    verifying.value = false
}
