package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import chat.ChatListViewModel
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.flow.first

// The bodies of ApiCallTask (saving the profile set up after the first sign-in, raising a support
// ticket from the report-issue screen) and of TextSubmitTask (the chat's message search).

/** The user the server saved: the stored session keeps its name and photo (the profile tab shows them). */
suspend fun ChatListViewModel.keepSavedUser(user: User) {
    tokens.saveAuth(tokens.token.first() ?: "", tokens.refreshToken.first() ?: "", user.id, user.username,
        user.displayName, user.avatarUrl, user.email)
    setLoggedInUser(user)
}

/**
 * Profile setup's save: the trimmed name, and the uploaded photo's URL when there is one, go to
 * the profile; the saved user becomes the signed-in user and onDone runs. A failure shows in error.
 */
suspend fun saveProfileSetup(
    api: ApiService, onDone: ue.a_2, saving: MutableState<Any?>, name: MutableState<Any?>,
    avatarUrl: MutableState<Any?>, viewModel: ChatListViewModel, error: MutableState<Any?>,
) {
    saving.value = true
    error.value = null
    try {
        val body = mutableMapOf("displayName" to (name.value as String).trim())
        (avatarUrl.value as String?)?.takeIf { it.isNotBlank() }?.let { body["avatarUrl"] = it }
        val response = api.updateProfile(body)
        val user = response.body()
        if (response.isSuccessful && user != null) {
            viewModel.keepSavedUser(user)
            saving.value = false
            onDone.a()
            return
        }
        error.value = util.ResponseUtils.errorMessage(response, "Could not save your profile")
    } catch (e: Exception) {
        error.value = "Network error: ${e.message}"
    }
    saving.value = false
}

/**
 * Report an issue: a ticket with the picked category and the description (and the group, when the
 * report is about one); onCreated gets the new ticket's id and number. A failure shows on host.
 */
suspend fun raiseTicket(
    api: ApiService, onCreated: ue.e_2, host: w0.d7_2, submitting: MutableState<Any?>, groupId: Long?,
    category: MutableState<Any?>, description: MutableState<Any?>,
) {
    val picked = category.value as ReplyOption? ?: return
    submitting.value = true
    try {
        val body = mutableMapOf("category" to picked.key, "description" to (description.value as String).trim())
        if (groupId != null) body["groupId"] = groupId.toString()
        val response = api.createTicket(body)
        val ticket = response.body()
        if (response.isSuccessful && ticket != null) {
            submitting.value = false
            onCreated.invoke((ticket["id"] as Number).toLong(), ticket["ticketNumber"]?.toString())
            return
        }
        w0.d7_2.b(host, util.ResponseUtils.errorMessage(response, "Could not raise the ticket"))
    } catch (e: Exception) {
        w0.d7_2.b(host, "Network error: ${e.message}")
    }
    submitting.value = false
}

/**
 * The chat's message search (TextSubmitTask): the group's messages when there is a group id, else
 * the conversation's, matching query; searching is on while it runs, then results hold the hits
 * and searched is set.
 */
suspend fun searchChatMessages(
    groupId: Long?, repository: app.auth2.ApiRepository, conversationId: Long?, searching: MutableState<Any?>,
    results: MutableState<Any?>, query: MutableState<Any?>, searched: MutableState<Any?>,
) {
    val text = (query.value as String).trim()
    searching.value = true
    val found = when {
        groupId != null -> repository.searchGroupMessages(groupId, text)
        conversationId != null -> repository.searchMessages(conversationId, text)
        else -> null
    }
    results.value = found?.getOrNull() ?: emptyList<Any>()
    searching.value = false
    searched.value = true
}
