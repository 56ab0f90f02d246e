/*
 * Runs chat-screen network calls as suspend functions that report through Compose state holders
 * owned by the caller. The constructor makes the task body a payment verification, which fills the
 * result, error and loading holders. Media for the selected tab is fetched on demand into per-kind
 * lists. A helper runs a block in a scope and swallows cancellation while that scope stays active.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.network.ApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ChatPaymentMediaJob : LaunchedTask {
    // The launched form verifies a Razorpay payment.
    constructor(apiService: ApiService, group: ChatGroup, paymentId: String, signature: String, orderState: MutableState<PaymentOrder?>, resultState: MutableState<Boolean?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, completion: Any?) {
        body = { verifyRazorpay(apiService, group, paymentId, signature, orderState, resultState, errorState, loadingState) }
    }
    suspend fun runInScope(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
        onCancel: () -> Unit
    ) {
        try {
            scope.block()
        } catch (e: CancellationException) {
            // onCancel runs on every cancellation before the rethrow decision, so cleanup happens
            // whether or not the exception escapes.
            onCancel()
            // Cancellation is swallowed while the scope itself is still active.
            if (scope.isActive) return
            // Once the scope itself is cancelled, the exception is rethrown so the cancellation
            // reaches the caller.
            throw e
        }
    }

    suspend fun loadMedia(
        apiService: ApiService,
        messageId: Long?,
        selectedTab: MutableIntState,
        imageList: MutableState<List<MediaItem>>,
        videoList: MutableState<List<MediaItem>>,
        fileList: MutableState<List<MediaItem>>,
        linkList: MutableState<List<MediaItem>>,
        isLoading: MutableState<Boolean>
    ) {
        // Without a message id there is nothing to query, and isLoading is left untouched.
        if (messageId == null) {
            return
        }
        isLoading.value = true
        try {
            // Tabs map in order: 0 image, 1 video, 2 file, 3 link. Any other index fetches nothing
            // but still toggles isLoading. A list is fetched only while it is empty, so a tab
            // whose answer was empty is fetched again on the next call.
            when (selectedTab.intValue) {
                0 -> if (imageList.value.isEmpty()) {
                    val response = apiService.getConversationMedia(messageId, "IMAGE")
                    if (response.isSuccessful) {
                        imageList.value = response.body() ?: emptyList()
                    }
                }
                1 -> if (videoList.value.isEmpty()) {
                    val response = apiService.getConversationMedia(messageId, "VIDEO")
                    if (response.isSuccessful) {
                        videoList.value = response.body() ?: emptyList()
                    }
                }
                2 -> if (fileList.value.isEmpty()) {
                    val response = apiService.getConversationMedia(messageId, "FILE")
                    if (response.isSuccessful) {
                        fileList.value = response.body() ?: emptyList()
                    }
                }
                3 -> if (linkList.value.isEmpty()) {
                    val response = apiService.getConversationMedia(messageId, "LINK")
                    if (response.isSuccessful) {
                        linkList.value = response.body() ?: emptyList()
                    }
                }
            }
        } catch (_: Exception) { }
        // A thrown or unsuccessful call leaves the lists as they were, and isLoading is cleared
        // either way.
        isLoading.value = false
    }

    suspend fun verifyRazorpay(
        apiService: ApiService,
        group: ChatGroup,
        paymentId: String,
        signature: String,
        orderState: MutableState<PaymentOrder?>,
        resultState: MutableState<Boolean?>,
        errorState: MutableState<String?>,
        loadingState: MutableState<Boolean>
    ) {
        try {
            // Requires orderState to hold an order. Its orderId goes into the request with the
            // payment id and signature.
            val verifyResp = apiService.verifyPayment(
                group.id,
                mapOf(
                    "gateway" to "RAZORPAY",
                    "orderId" to orderState.value!!.orderId,
                    "paymentId" to paymentId,
                    "signature" to signature
                )
            )
            if (verifyResp.isSuccessful) {
                // Only success writes the result, and a failure never writes false; it fills
                // errorState instead.
                resultState.value = true
            } else {
                errorState.value = verifyResp.errorBody()?.string() ?: "Payment failed"
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: "Network error"
        }
        // loadingState is only cleared here, so setting it true is up to the caller.
        loadingState.value = false
    }
}
