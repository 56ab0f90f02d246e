/*
 * Turns block or mute on or off through the repository and copies the new flag into the view model
 * only after the call succeeds.
 */
package chat

suspend fun SetFlagCoroutine(variant: Int, vm: ChatViewModel2, userId: Long, enabled: Boolean): Unit {
        // variant 0 = block. variant 1 = mute.
        suspend suspend@{
            when (variant) {
                0 -> {
                    (if (enabled) vm.repository.blockUser(userId)
                    else vm.repository.unblockUser(userId))
                        .onSuccess { vm.isBlocked.value = enabled }
                }
                else -> {
                    // Every variant other than 0 lands here, and userId is passed to
                    // muteConversation unchanged.
                    vm.repository.muteConversation(userId, enabled)
                        .onSuccess { vm.isMuted.value = enabled }
                }
            }
        }.invoke()
    }
