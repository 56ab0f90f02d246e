/*
 * Creates and verifies payment orders for a chat group, publishing progress, errors and the
 * current order through Compose state holders given to the constructor. The secondary constructor
 * builds a launched task whose body asks for a new order on a given gateway and replaces the order
 * state on success.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.network.ApiService

internal class PaymentGatewayJob(
    private val apiService: ApiService,
    private val group: ChatGroup,
    private val orderId: String,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val paymentOrderState: MutableState<PaymentOrder?>
) : LaunchedTask() {
    // The launched form (kind 0) switches the order to the gateway it is given.
    constructor(apiService: ApiService, group: ChatGroup, gateway: String, isLoading: MutableState<Boolean>, errorMessage: MutableState<String?>, paymentOrderState: MutableState<PaymentOrder?>, completion: Any?, kind: Int) :
        this(apiService, group, gateway, isLoading, errorMessage, paymentOrderState) { body = { createOrder(gateway) } }
    /**
     * Sends the stored order id under a fixed gateway string. isVerifying is cleared whatever the
     * outcome, while isVerified is only ever set true.
     */
    suspend fun verifyPayment(isVerified: MutableState<Boolean>, isVerifying: MutableState<Boolean>) {
        try {
            val verifyResp = apiService.verifyPayment(group.id, mapOf("gateway" to "CASHFREE", "orderId" to orderId))
            if (verifyResp.isSuccessful) {
                isVerified.value = true
            } else {
                errorMessage.value = (verifyResp.errorBody()?.string()) ?: "Payment failed"
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Network error"
        }
        isVerifying.value = false
    }

    suspend fun createOrder(gateway: String) {
        isLoading.value = true
        // Clearing the previous error first means a stale message never outlives a new attempt.
        errorMessage.value = null
        try {
            val response = apiService.createOrderForGateway(group.id, gateway)
            if (response.isSuccessful) {
                val order = response.body()
                // A successful response with no body keeps the previous order in place.
                if (order != null) {
                    paymentOrderState.value = order
                }
            } else {
                errorMessage.value = "Couldn't switch payment method"
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Network error"
        }
        isLoading.value = false
    }
}
