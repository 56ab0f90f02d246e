/*
 * Suspend helpers that fetch a group, a task, a poll, seminar questions or live viewer counts
 * through ApiService and write the results into Compose MutableState holders supplied by the
 * caller. Exceptions are swallowed, so a failed request simply leaves the target state unchanged.
 * The loaders that take a loading flag set it to false after the attempt.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.TaskModel
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.delay

suspend fun loadGroup(
    apiService: ApiService,
    groupId: Long,
    currentUserIdState: MutableState<Long?>,
    isCreatorState: MutableState<Boolean>
) {
    // Without a known current user nothing is requested, and isCreatorState keeps its previous
    // value.
    if (currentUserIdState.value == null) return
    try {
        val response = apiService.getGroup(groupId)
        if (response.isSuccessful) {
            val creator = response.body()
            val creatorId = creator?.createdBy?.id
            // A missing body or creator gives a null creatorId, which never equals the non-null
            // user id, so the flag becomes false.
            isCreatorState.value = creatorId == currentUserIdState.value
        }
    } catch (e: Exception) {}
}

suspend fun pollLiveViewers(
    apiService: ApiService,
    groupId: Long,
    isLiveState: MutableState<Boolean>,
    viewerCountState: MutableState<Int>
) {
    // Checked only once on entry, so setting isLiveState to false later does not stop the loop.
    if (!isLiveState.value) return
    // Runs until the calling coroutine is cancelled
    while (true) {
        try {
            val response = apiService.getLiveStatus(groupId)
            if (response.isSuccessful) {
                // A missing or non-numeric viewerCount leaves the previous count in place.
                val data = response.body()
                (data?.get("viewerCount") as? Number)?.let { viewerCountState.value = it.toInt() }
            }
        } catch (e: Exception) {}
        // Failed or erroring requests do not end the loop, and the next poll follows five seconds
        // later.
        delay(5000)
    }
}

suspend fun loadTask(
    apiService: ApiService,
    taskId: Long,
    taskState: MutableState<TaskModel?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val response = apiService.getTask(taskId)
        if (response.isSuccessful) {
            taskState.value = response.body()
        }
    } catch (e: Exception) {}
    // Reached after success, an unsuccessful response or a caught exception alike.
    loadingState.value = false
}

suspend fun loadPoll(
    apiService: ApiService,
    pollId: Long,
    pollState: MutableState<Map<*, *>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val resp = apiService.getPoll(pollId)
        if (resp.isSuccessful) {
            pollState.value = resp.body()
        }
    } catch (e: Exception) {}
    loadingState.value = false
}

suspend fun loadSeminarQuestions(
    apiService: ApiService,
    groupId: Long,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<List<*>>
) {
    loadingState.value = true
    try {
        val resp = apiService.getSeminarQuestions(groupId)
        if (resp.isSuccessful) {
            // A successful response with a null body clears the list, while an unsuccessful one
            // keeps the old list.
            resultState.value = resp.body() ?: emptyList<Any>()
        }
    } catch (e: Exception) {}
    loadingState.value = false
}
