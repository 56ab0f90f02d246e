/*
 * Loads the sent invitations for a group or a conversation into Compose state, managing the
 * loading flag and error text around the request.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService

internal class LoadInvitationsLambda(
    private val isGroup: Boolean,
    private val groupId: Long?,
    private val apiService: ApiService,
    private val conversationId: Long?,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val invitations: MutableState<List<InviteRow>>
) {
    suspend fun run() {
        isLoading.value = true
        errorMessage.value = null
        try {
            // The group wins only when isGroup is set and groupId exists; with neither id the
            // response is null, the list and error stay untouched, and only loading is cleared.
            val response = if (isGroup && groupId != null) {
                apiService.getGroupInvitations(groupId)
            } else if (conversationId != null) {
                apiService.getConversationInvitations(conversationId)
            } else {
                null
            }

            if (response != null && response.isSuccessful) {
                val body = response.body()
                val mappedList = body?.map { input ->
                    InviteActionHelper.parseInvite(input)
                }
                // A null body yields an empty list, and invites that parseInvite returns as null
                // are dropped.
                val filteredList = mappedList?.filterNotNull() ?: emptyList()
                invitations.value = filteredList
            } else if (response != null) {
                // 403 gets the admin-only message; any other failing code, e.g. 500, gets the
                // generic one.
                errorMessage.value =
                    if (response.code() == 403) "Only admins/owners can view sent invitations" else "Couldn't load invitations"
            }
        } catch (_: Exception) {
            // Thrown errors, such as network failures, also end here, and loading is still cleared
            // below.
            errorMessage.value = "Couldn't load invitations"
        }
        isLoading.value = false
    }
}
