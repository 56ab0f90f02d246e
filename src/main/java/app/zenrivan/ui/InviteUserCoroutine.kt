/*
 * Sends one group invite and tracks it in three Compose state holders. The user's id stays in
 * invitingUserIds while the request runs. It then moves either to invitedUserIds or, with a
 * message, to inviteErrors.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService

internal suspend fun InviteUserCoroutine(
    user: User,
    apiService: ApiService,
    groupId: Long,
    invitingUserIds: MutableState<Set<Long>>,
    inviteErrors: MutableState<Map<Long, String>>,
    invitedUserIds: MutableState<Set<Long>>
) {
    invitingUserIds.value = invitingUserIds.value + user.id
    // Clearing an earlier error first means a retry shows no stale message while it runs.
    inviteErrors.value = inviteErrors.value - user.id
    try {
        val resp = apiService.inviteUserToGroup(groupId, user.id)
        if (resp.a.f()) {
            invitedUserIds.value = invitedUserIds.value + user.id
        } else {
            inviteErrors.value = inviteErrors.value + (user.id to ClanScreens2.extractErrorMessage(resp.a.d, resp.c?.l()))
        }
    } catch (e: Exception) {
        inviteErrors.value = inviteErrors.value + (user.id to "Connection error. Check your network.")
    }
    invitingUserIds.value = invitingUserIds.value - user.id
}
