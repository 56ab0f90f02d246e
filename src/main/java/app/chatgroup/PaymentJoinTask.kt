package app.chatgroup

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.callback.ActionCallback
import chat.ChatViewModel
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import java.net.URLEncoder

internal class PaymentJoinTask(
    private val mode: Int,
    private val service: ApiService,
    private val groupId: Long,
    private val inviteCode: String,
    private val session: ChatViewModel,
    private val navigator: NavController,
    private val context: Context,
    private val paymentOrderState: MutableState<PaymentOrder?>,
    private val chatGroupState: MutableState<ChatGroup?>
) {

    suspend fun run() {
        try {
            val response = service.joinGroupByInvite(groupId)
            if (!response.isSuccessful) {
                Toast.makeText(
                    context,
                    "Couldn't start payment. Please try again.",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // A null body gives a null status, which matches no branch below, so nothing navigates
            // and no message is shown.
            val map = response.body() as Map<*, *>?
            val status = map?.get("status")?.toString()
            if (status == "PAYMENT_REQUIRED") {
                // Without an order map, neither state changes.
                val orderMap = map?.get("order") as? Map<*, *>
                if (orderMap != null) {
                    // A missing or non-numeric amount becomes 0.0. An absent orderId, planType,
                    // planLabel or currency becomes the text "null".
                    val amountNumber = orderMap["amount"] as? Number
                    // Setting these two states is the only effect on the payment path. Nothing
                    // navigates here.
                    paymentOrderState.value = PaymentOrder(
                        orderId = orderMap["orderId"].toString(),
                        groupId = groupId,
                        inviteCode = inviteCode,
                        planType = orderMap["planType"].toString(),
                        planLabel = orderMap["planLabel"].toString(),
                        amount = amountNumber?.toDouble() ?: 0.0,
                        currency = orderMap["currency"].toString(),
                        razorpayKeyId = orderMap["razorpayKeyId"]?.toString() ?: "",
                        gateway = orderMap["gateway"]?.toString() ?: "RAZORPAY",
                        paymentSessionId = orderMap["paymentSessionId"]?.toString(),
                        cashfreeEnvironment = orderMap["cashfreeEnvironment"]?.toString()
                    )
                    // Placeholder group shown while the payment is pending
                    chatGroupState.value = ChatGroup(
                        id = groupId,
                        inviteCode = inviteCode,
                        owner = User(id = 0, username = "", name = "", inviteCode = inviteCode),
                        memberCount = 0,
                        requiresPayment = true
                    )
                }
            } else {
                // Mode 0 passes 20 after a fresh join, with chats refreshed, and 21 when already a
                // member, without a refresh. Any other status does nothing.
                if (mode == 0) {
                    if (status == "JOINED") {
                        session.refreshChats()
                        navigator.navigate("group/$groupId/${URLEncoder.encode(inviteCode, "UTF-8")}", navOptions(ActionCallback(
                            value = 20)))
                    } else if (status == "ALREADY_MEMBER") {
                        navigator.navigate("group/$groupId/${URLEncoder.encode(inviteCode, "UTF-8")}", navOptions(ActionCallback(
                            value = 21)))
                    }
                } else {
                    // Other modes treat both outcomes alike: they refresh, then pass 23.
                    if (status == "JOINED" || status == "ALREADY_MEMBER") {
                        session.refreshChats()
                        navigator.navigate("group/$groupId/${URLEncoder.encode(inviteCode, "UTF-8")}", navOptions(ActionCallback(
                            value = 23)))
                    }
                }
            }
        } catch (_: Exception) {
            Toast.makeText(
                context,
                "Couldn't start payment. Please try again.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
