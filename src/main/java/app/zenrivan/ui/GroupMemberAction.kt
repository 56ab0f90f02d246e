/*
 * Group and live-session actions that call ApiService, then update MutableState holders or report
 * the outcome through a SnackbarHostState.
 */
package app.zenrivan.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.zenrivan.live.Refreshable
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun removeMember(
    api: ApiService,
    groupId: Long,
    member: GroupMember,
    host: SnackbarHostState,
    membersState: MutableState<Any?>
) {
    val userId = member.user.id
    val res = api.removeMember(groupId, userId)
    if (res.isSuccessful) {
        // Builds a new list without the removed user, matched by user id, and assigns it so that
        // Compose sees a changed value.
        val list = ArrayList<GroupMember>()
        for (item in membersState.value as List<GroupMember>) {
            if (item.user.id != member.user.id) {
                list.add(item)
            }
        }
        membersState.value = list
        val subject = "${member.user.displayName} removed from group"
        // showSnackbar suspends until the snackbar is dismissed, so the return happens after that.
        host.showSnackbar(subject)
        return
    }
    host.showSnackbar("Failed to remove member")
}
suspend fun promoteNextQuestion(scope: CoroutineScope, api: ApiService, groupId: Long, liveData: MutableState<Any?>, loadingState: MutableState<Boolean>) {
    try {
        api.promoteNextQuestion(groupId)
    } catch (e: Exception) {
        loadingState.value = false
        return
    }
    try {
        // The refresh runs in its own coroutine in scope, so loadingState is cleared without
        // waiting for it.
        scope.launch {
            LiveSessionTask(api, groupId, liveData).seminarOnce(liveData as MutableState<List<com.dordalio.zenrivan.data.model.SeminarQuestionModel>>)
        }
    } catch (e: Exception) {
        // Ignore exceptions during session task launch
    }
    loadingState.value = false
}
suspend fun leaveLive(
    refreshable: Refreshable,
    api: ApiService,
    groupId: Long,
    loadingState: MutableState<Boolean>,
    onDone: () -> Unit
) {
    // The refreshable is released before the leave request is made.
    refreshable.release()
    loadingState.value = true
    try {
        api.leaveLive(groupId)
    } catch (e: Exception) {
        // Ignore API errors on leave
    }
    // onDone runs whether the leave call returned or threw.
    onDone()
}
suspend fun blockUser(
    api: ApiService,
    groupId: Long,
    user: User,
    host: SnackbarHostState,
    loadingState: MutableState<Boolean>
) {
    api.blockUser(groupId)
    loadingState.value = true
    val message = "${user.displayName} blocked"
    host.showSnackbar(message)
}
