/*
 * Sends a group's edited settings to the server and reports the outcome in a snackbar, navigating
 * back only on success. isSaving is true for the whole call, and any exception is shown as a
 * message instead of being thrown.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import com.dordalio.zenrivan.data.network.ApiService

internal suspend fun saveGroupChanges(
    apiService: ApiService,
    groupId: Long,
    snackbarHostState: SnackbarHostState,
    onNavigateBack: () -> Unit,
    isSaving: MutableState<Boolean>,
    name: MutableState<String>,
    description: MutableState<String>,
    avatarUrl: MutableState<String>,
    joinPolicy: MutableState<String>,
    messagingPolicy: MutableState<String>,
    memberVisibility: MutableState<String>
): Unit {
    isSaving.value = true
    try {
        // The name is trimmed, while description and avatarUrl become null when blank after
        // trimming, so "  " is sent as null; the three policies are sent unchanged.
        val body = mapOf(
            "name" to name.value.trim(),
            "description" to description.value.trim().ifBlank { null },
            "avatarUrl" to avatarUrl.value.trim().ifBlank { null },
            "joinPolicy" to joinPolicy.value,
            "messagingPolicy" to messagingPolicy.value,
            "memberVisibility" to memberVisibility.value
        )
        val response = apiService.updateGroup(groupId, body)
        if (response.isSuccessful) {
            snackbarHostState.showSnackbar("Group updated successfully")
            // showSnackbar suspends until the snackbar is dismissed, so navigation happens only
            // after the message is gone.
            onNavigateBack()
        } else {
            snackbarHostState.showSnackbar("Failed to save changes")
        }
    } catch (e: Exception) {
        snackbarHostState.showSnackbar("Error: ${e.message}")
    }
    // Reached after success, failure and caught exceptions alike, so the saving flag is always
    // cleared on normal exit.
    isSaving.value = false
}
