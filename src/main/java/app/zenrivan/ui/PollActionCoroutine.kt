/*
 * Suspend helpers for a group preview, creating a poll and raising a question, each reporting
 * failure through an error state and setting the loading flag to false once the attempt ends.
 * fetchGroupPreview parses a Gson JsonObject into PreviewMessage values. raiseQuestion, on
 * success, clears the input and error, then launches refreshQuestion in the given scope without
 * waiting for it.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.google.gson.JsonArray
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun fetchGroupPreview(
    apiService: ApiService,
    groupId: Long,
    memberCount: MutableState<Int>,
    description: MutableState<String>,
    messages: MutableState<List<PreviewMessage>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        val response = apiService.getGroupPreview(groupId)
        if (response.isSuccessful) {
            // A null body makes this throw, which the catch below reports as a network error.
            val res = response.body()!!
            memberCount.value = res["memberCount"]?.asInt ?: 0
            description.value = res["description"]?.asString ?: ""
            // Without a messages array the preview list ends up empty.
            val rawMessages = res.get("messages")?.asJsonArray ?: JsonArray()
            messages.value = rawMessages.mapNotNull { el ->
                val obj = el.asJsonObject
                // A missing sender or displayName falls back to "Unknown".
                val sender = obj["sender"]?.asJsonObject?.get("displayName")?.asString ?: "Unknown"
                val content = obj["content"]?.asString ?: ""
                // Only the date part of the timestamp is shown
                val time = obj["createdAt"]?.asString?.let { it.take(10) } ?: ""
                // Messages whose content is blank are dropped by the filter that follows.
                PreviewMessage(sender, content, time)
            }.filter { !it.content.isBlank() }
        } else error.value = "Could not load preview"
    } catch (e: Exception) { error.value = "Network error: ${e.message}" }
    loading.value = false
}

suspend fun createPoll(
    apiService: ApiService,
    groupId: Long,
    options: ArrayList<String>,
    question: MutableState<String>,
    onCreated: (Map<*, *>) -> Unit,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // The question is trimmed before sending, and the options go as given.
        val resp = apiService.createPoll(groupId, mapOf("question" to question.value.trim(), "options" to options))
        if (resp.isSuccessful) {
            // A successful response with a null body calls nothing and sets no error.
            resp.body()?.let { onCreated(it) }
        } else error.value = "Failed to create poll"
    } catch (e: Exception) { error.value = e.message }
    loading.value = false
}

suspend fun raiseQuestion(
    apiService: ApiService,
    groupId: Long,
    question: MutableState<String>,
    error: MutableState<String?>,
    scope: CoroutineScope,
    resultState: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    // The question is sent untrimmed.
    val body = java.util.Collections.singletonMap("question", question.value)
    try {
        val resp = apiService.raiseQuestion(groupId, body)
        if (resp.isSuccessful) {
            question.value = ""
            error.value = null
            // Because this is launched rather than awaited, loading is cleared before the refresh
            // finishes.
            scope.launch { refreshQuestion(apiService, groupId, resultState) }
        } else error.value = "Couldn't submit \u2014 try again"
    } catch (e: Exception) { error.value = e.message }
    loading.value = false
}
