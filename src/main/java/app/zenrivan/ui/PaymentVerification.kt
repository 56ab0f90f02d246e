package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import app.network.apiErrorMessage
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks the server to verify a gateway payment for the group's order (Razorpay sends its payment id
 * and signature, Cashfree only the order). A verified payment marks the screen paid; otherwise the
 * server's message is shown. Processing ends either way.
 */
fun verifyPayment(
    scope: Any,
    api: ApiService,
    groupId: Long,
    orderId: String,
    paymentId: String?,
    signature: String?,
    paid: MutableState<Any?>,
    error: MutableState<Any?>,
    processing: MutableState<Any?>,
) {
    (scope as CoroutineScope).launch {
        try {
            val body = mutableMapOf("orderId" to orderId)
            if (paymentId != null) body["paymentId"] = paymentId
            if (signature != null) body["signature"] = signature
            val response = api.verifyPayment(groupId, body)
            if (response.isSuccessful && response.body()?.get("status") == "SUCCESS") {
                paid.value = true
            } else {
                error.value = apiErrorMessage(response, "Payment verification failed")
            }
        } catch (e: Exception) {
            error.value = e.message ?: "Network error"
        }
        processing.value = false
    }
}
