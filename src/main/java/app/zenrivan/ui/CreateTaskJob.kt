/*
 * Builds a task-creation request from a list of user names and the selected member, sends it, and
 * reports the outcome through Compose states or a success callback. The request targets either one
 * assignee or a group depending on groupTask, and each name becomes one item carrying the same
 * admin id.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.CreateTaskItemRequest
import com.dordalio.zenrivan.data.model.CreateTaskRequest
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.network.ApiService

internal class CreateTaskJob(
    private val api: ApiService,
    private val selectedMemberState: MutableState<GroupMember?>,
    private val userNames: List<String>,
    private val groupTask: Boolean,
    private val assigneeId: Long?,
    private val groupId: Long?,
    private val loadingState: MutableState<Boolean>,
    private val errorState:   MutableState<String?>,
    private val onSuccess: () -> Unit
) : LaunchedTask() {
    constructor(userNames: List<String>, groupTask: Boolean, assigneeId: Long?, groupId: Long?, api: ApiService, onSuccess: () -> Unit, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, selectedMemberState: MutableState<GroupMember?>, completion: Any?) :
        this(api, selectedMemberState, userNames, groupTask, assigneeId, groupId, loadingState, errorState, onSuccess) { body = { run() } }
    suspend fun run() {
        // The previous error is cleared before the call so a stale message does not linger after a
        // retry.
        loadingState.value = true; errorState.value = null
        try {
            val req = CreateTaskRequest(
                assignedTo = if (!groupTask) assigneeId else null,
                groupId = if (groupTask) groupId else null,
                assignedAdminId = selectedMemberState.value?.user?.id,
                items = userNames.map { n -> CreateTaskItemRequest(userName = n, assignedAdminId = selectedMemberState.value?.user?.id) }
            )
            val resp = api.createTask(req)
            // A non-success response writes the status code and error body into errorState, cut to
            // 120 characters.
            if (resp.isSuccessful) onSuccess()
            else errorState.value = "Error ${resp.code()}: ${resp.errorBody()?.string().orEmpty()}".take(120)
        } catch (e: Exception) {
            errorState.value = "${e.javaClass.simpleName}: ${e.message}".take(120)
        }
        // Reached after success, an HTTP error or any caught Exception, so the loading flag is
        // cleared in each of those cases.
        loadingState.value = false
    }
}
