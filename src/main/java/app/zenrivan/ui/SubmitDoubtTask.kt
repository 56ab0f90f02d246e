/*
 * Submits a question for targetId and, on success, clears the input and passes sendNotification
 * and resultState to loadPendingDoubts. The loading flag is held for the whole request and
 * released once it finishes. An error response is mapped to one of two user-facing messages, and
 * any exception shows its own message.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService

class SubmitDoubtTask(
    private val apiService: ApiService,
    private val targetId: Long,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val questionText: MutableState<String>,
    private val sendNotification: Boolean,
    private val resultState: MutableState<Any?>,
) : LaunchedTask() {
    /**
     * Sets the inherited body to call run; completion is not stored.
     */
    constructor(apiService: ApiService, targetId: Long, loading: MutableState<Boolean>, errorMessage: MutableState<String?>, questionText: MutableState<String>, sendNotification: Boolean, resultState: MutableState<Any?>, completion: Any?) : this(apiService, targetId, loading, errorMessage, questionText, sendNotification, resultState) { body = { run() } }
    suspend fun run() {
        loading.value = true
        // Clears the last error so that only this attempt's outcome is shown.
        errorMessage.value = null
        try {
            val response =
                apiService.askDoubt(targetId, mapOf("question" to questionText.value))
            if (response.isSuccessful) {
                questionText.value = ""
                // resultState is cast without a check to a list of GroupDoubt.
                loadPendingDoubts(
                    sendNotification,
                    apiService,
                    targetId,
                    resultState as MutableState<List<com.dordalio.zenrivan.data.model.GroupDoubt>>,
                )
            } else {
                // A missing error body becomes an empty string and so yields the generic failure
                // message.
                val message = response.errorBody()?.string() ?: ""
                errorMessage.value =
                    if (message.contains("already have")) {
                        "You already have a question waiting for an answer."
                    } else {
                        "Failed to submit question"
                    }
            }
        } catch (e: Exception) {
            // An exception without a message stores null, which leaves no error shown.
            errorMessage.value = e.message
        }
        loading.value = false
    }
}
