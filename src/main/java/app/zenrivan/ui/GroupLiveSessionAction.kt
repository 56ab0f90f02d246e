/*
 * Runs one of three group operations as a launched task: toggling a member between ADMIN and
 * MEMBER, starting a live session, or joining one. Each secondary constructor fixes the kind and
 * packs its arguments into shared untyped slots, so a field's meaning depends on the kind. run
 * picks the operation, and each operation casts its slots back to the types it needs. Results go
 * into MutableState holders owned by the caller. Failures surface as a snackbar message or as text
 * in a feedback state.
 */
package app.zenrivan.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.network.ApiService
import java.util.Collections

// kind 0 toggles a member's role, 1 starts a live session, 2 joins one;
// the state slots hold different values depending on the kind.
internal class GroupLiveSessionAction(
    private val kind: Int,
    private val apiService: ApiService,
    private val groupId: Long,
    private val tokenState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val hostState: MutableState<String>,
    private val text: Any?,
    private val extra: Any?,
    private val target: Any?,
    private val feedback: Any?,
) : LaunchedTask() {
    /**
     * Sets the inherited body to run, so launching the task performs the operation chosen by kind.
     */
    init { body = { run() } }
    // The launched forms, one a kind: changing a member's role, starting and joining a live session.
    constructor(member: GroupMember, apiService: ApiService, groupId: Long, feedback: SnackbarHostState, tokenState: MutableState<String>, urlState: MutableState<String>, groupName: String, hostState: MutableState<String>, completion: Any?) :
        this(0, apiService, groupId, tokenState, urlState, hostState, null, groupName, member, feedback)
    /**
     * Kind 1 puts titleState in the tokenState slot, groupName in text, qaOpen in extra and
     * pending in target.
     */
    constructor(apiService: ApiService, groupId: Long, titleState: MutableState<String>, groupName: String, urlState: MutableState<String>, hostState: MutableState<String>, qaOpen: MutableState<Boolean>, pending: MutableState<Boolean>, feedback: MutableState<String>, completion: Any?) :
        this(1, apiService, groupId, titleState, urlState, hostState, groupName, qaOpen, pending, feedback)
    /**
     * Kind 2 puts title in text, qaOpen in extra and viewerCount in target.
     */
    constructor(apiService: ApiService, groupId: Long, tokenState: MutableState<String>, urlState: MutableState<String>, hostState: MutableState<String>, title: MutableState<String>, qaOpen: MutableState<Boolean>, viewerCount: MutableState<Int>, feedback: MutableState<String>, completion: Any?) :
        this(2, apiService, groupId, tokenState, urlState, hostState, title, qaOpen, viewerCount, feedback)
    private suspend fun changeRole(member: GroupMember, feedback: SnackbarHostState) {
        // Any role other than "ADMIN", including an unexpected value, becomes "ADMIN".
        val newRole = if (member.role == "ADMIN") "MEMBER" else "ADMIN"
        val userId = member.user.id
        val body = Collections.singletonMap<String, String>("role", newRole)
        val response = apiService.changeMemberRole(groupId, userId, body)
        if (response.isSuccessful) {
            // For kind 0 the tokenState slot holds the group, urlState the member list and extra
            // the group name, so the reload refreshes them after the change.
            loadGroupAndRole(apiService, groupId, tokenState as MutableState<com.dordalio.zenrivan.data.model.ChatGroup?>, urlState as MutableState<List<GroupMember>>, extra as String, hostState)
            val verb = if (newRole == "ADMIN") "promoted to Admin" else "demoted to Member"
            feedback.showSnackbar(member.user.displayName + " " + verb)
        } else {
            feedback.showSnackbar("Failed to change role")
        }
    }

    suspend fun run() {
        // Any kind other than 0 or 1 falls through to joining.
        when (kind) {
            0 -> changeRole(target as GroupMember, feedback as SnackbarHostState)
            1 -> startLive()
            else -> joinLive()
        }
    }

    private suspend fun joinLive() {
        // The cast smart-casts feedback to a String state for the rest of the method.
        feedback as MutableState<String>
        try {
            val response = apiService.joinLive(groupId)
            if (response.isSuccessful) {
                val map = response.body() as Map<*, *>
                // toString on a missing key stores the text "null" rather than failing.
                tokenState.value = map["token"].toString()
                urlState.value = map["livekitUrl"].toString()
                hostState.value = map["hostName"].toString()
                (text as MutableState<String>).value = map["title"].toString()
                (extra as MutableState<Boolean>).value = map["qaOpen"] as? Boolean ?: true
                (target as MutableState<Int>).value = (map["viewerCount"] as? Number)?.toInt() ?: 0
            } else {
                // Any unsuccessful response is reported as no active session, whatever its status
                // code.
                feedback.value = "No active live session in this group"
            }
        } catch (e: Exception) {
            // An exception with no message appends "null".
            feedback.value = "Connection error: " + e.message
        }
    }

    private suspend fun startLive() {
        feedback as MutableState<String>
        try {
            // here tokenState holds the entered title, text the group name
            val title = tokenState.value.let { if (it.isBlank()) (text as String) + " Live" else it }
            val response = apiService.startLive(groupId, Collections.singletonMap<String, String>("title", title))
            if (response.isSuccessful) {
                val map = response.body() as Map<*, *>
                // For kind 1 the slots are shifted: urlState receives the token and hostState the
                // server URL.
                urlState.value = map["token"].toString()
                hostState.value = map["livekitUrl"].toString()
                (extra as MutableState<Boolean>).value = map["qaOpen"] as? Boolean ?: true
                (target as MutableState<Boolean>).value = false
            } else {
                // The server's error text is preferred over the generic message.
                feedback.value = response.errorBody()?.string() ?: "Failed to start live"
            }
        } catch (e: Exception) {
            feedback.value = "Error: " + e.message
        }
    }

}
