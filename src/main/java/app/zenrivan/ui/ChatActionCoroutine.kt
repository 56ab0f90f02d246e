/*
 * Suspend actions for a group chat screen that call the ApiService and write the results into
 * Compose state holders the caller passes in. They clear a loading flag once the request finishes.
 * Most exceptions are swallowed, while poll creation reports failures through an error state.
 * Group media is fetched one tab at a time, chosen by a selector index. A successfully sent ticket
 * message triggers a follow-up sync in the given scope.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadGroupMedia(
    service: ApiService,
    groupId: Long,
    selector: MutableIntState,
    loading: MutableState<Boolean>,
    images: MutableState<List<Any>>,
    videos: MutableState<List<Any>>,
    files: MutableState<List<Any>>,
    links: MutableState<List<Any>>
) {
    loading.value = true

    try {
        // Selectors 0 to 3 map to IMAGE, VIDEO, FILE and LINK. A tab whose list is already
        // non-empty is not fetched again, and any other index only toggles loading.
        when (selector.intValue) {
            0 -> if (images.value.isEmpty()) {
                val result = service.getGroupMedia(groupId, "IMAGE")
                if (result.isSuccessful) images.value = result.body() ?: emptyList()
            }

            1 -> if (videos.value.isEmpty()) {
                val result = service.getGroupMedia(groupId, "VIDEO")
                if (result.isSuccessful) videos.value = result.body() ?: emptyList()
            }

            2 -> if (files.value.isEmpty()) {
                val result = service.getGroupMedia(groupId, "FILE")
                if (result.isSuccessful) files.value = result.body() ?: emptyList()
            }

            3 -> if (links.value.isEmpty()) {
                val result = service.getGroupMedia(groupId, "LINK")
                if (result.isSuccessful) links.value = result.body() ?: emptyList()
            }
        }
    } catch (_: Exception) {
    }

    // This runs after the catch, so loading is cleared even when the request throws.
    loading.value = false
}

internal suspend fun loadMemberIds(
    service: ApiService,
    groupId: Long,
    stateA: MutableState<Any>,
    stateB: MutableState<Any>,
    input: String,
    stateC: MutableState<Any>,
    ids: MutableState<Set<Any>>,
    loading: MutableState<Boolean>
) {
    try {
        // The group and role load first, and if that throws, the contact ids are not fetched.
        loadGroupAndRole(service, groupId, stateA as MutableState<com.dordalio.zenrivan.data.model.ChatGroup?>, stateB as MutableState<List<com.dordalio.zenrivan.data.model.GroupMember>>, input, stateC as MutableState<String>)
        val result = service.getContactIds()

        if (result.isSuccessful) {
            // The set drops duplicate ids, and a null body gives an empty set.
            ids.value = (result.body() ?: emptyList()).toSet()
        }
    } catch (_: Exception) {
    }

    loading.value = false
}

internal suspend fun createPoll(
    service: ApiService,
    groupId: Long,
    loading: MutableState<Boolean>,
    question: MutableState<String>,
    error: MutableState<String>,
    options: ArrayList<String>,
    onCreated: () -> Unit,
    onClosed: () -> Unit
) {
    loading.value = true

    try {
        // The question is trimmed, but the options are sent as given.
        val body = mapOf("question" to question.value.trim(), "options" to options)
        val result = service.createPoll(groupId, body)

        if (result.isSuccessful) {
            // onCreated runs before onClosed, and both run only on a successful response.
            onCreated()
            onClosed()
        } else {
            error.value = "Failed to create poll"
        }
    } catch (exception: Exception) {
        error.value = "Error: ${exception.message}"
    }

    loading.value = false
}

internal suspend fun sendTicketMessage(
    service: ApiService,
    scope: CoroutineScope,
    groupId: Long,
    loading: MutableState<Boolean>,
    input: MutableState<String>,
    stateC: MutableState<Any>,
    stateD: MutableState<Any>,
    stateE: MutableState<Any>
) {
    loading.value = true

    try {
        val result = service.addTicketMessage(
            groupId,
            mapOf("message" to input.value.trim())
        )

        if (result.isSuccessful) {
            input.value = ""
            // Only on success is the input cleared and the caller's scope and states C to E handed
            // to StatusCards.launchSync.
            StatusCards.launchSync(gf.ScopeAlias.alias(scope) as kotlinx.coroutines.CoroutineScope, service, groupId, stateC as runtime.MutableState<Any>, stateD as runtime.MutableState<Any>, stateE as runtime.MutableState<Any>)
        }
    } catch (_: Exception) {
    }

    loading.value = false
}
