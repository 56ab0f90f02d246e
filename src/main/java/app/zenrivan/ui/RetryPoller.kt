/*
 * Runs one action picked by kind inside a LaunchedTask. Kinds 0 to 2 toggle the owner's local
 * audio or video, and any other kind reloads chat messages into a ChatViewModel2. The completion
 * arguments are not stored.
 */
package app.zenrivan.ui

import call.Refreshable
import chat.ChatViewModel2
import kotlinx.coroutines.CoroutineScope

class RetryPoller private constructor(private val kind: Int, val enabled: Boolean, val owner: Any) : LaunchedTask() {
    /**
     * Hands run to the LaunchedTask base as its body.
     */
    init { body = ::run }

    constructor(owner: Refreshable, enabled: Boolean, completion: Any?, kind: Int) : this(kind, enabled, owner)

    /**
     * Chat reloads always use kind 3.
     */
    constructor(enabled: Boolean, viewModel: ChatViewModel2, completion: Any?) : this(3, enabled, viewModel)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 applies the negation of enabled, while kind 2 applies it as given.
            0 -> (owner as Refreshable).localParticipant.setAudioEnabled(!enabled)
            1 -> (owner as Refreshable).localParticipant.setVideoEnabled(enabled)
            2 -> (owner as Refreshable).localParticipant.setAudioEnabled(enabled)
            else -> {
                val vm = owner as ChatViewModel2
                val repository = vm.repository
                val loading = vm.isLoading
                // The loading indicator is only shown when not enabled.
                if (!enabled) loading.value = true
                val groupId = vm.groupId
                // A group id takes precedence over the conversation id.
                if (groupId == null) {
                    // With no group and no conversation id, nothing is loaded.
                    val conversationId = vm.conversationId
                    if (conversationId != null) {
                        // Messages are merged only on success, and a failed result leaves the view
                        // model's list unchanged.
                        repository.loadMessages(conversationId, 0).onSuccess { vm.mergeMessages(it) }
                    }
                } else {
                    repository.loadGroupMessages(groupId, 0).onSuccess { vm.mergeMessages(it) }
                }
                if (!enabled) loading.value = false
            }
        }
    }
}
