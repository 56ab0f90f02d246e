/*
 * Runs one repository request chosen by the variant number and copies a successful result into the
 * state holders of ChatViewModel2. Variant 0 loads conversation details, 1 loads a group, 3 pins,
 * and any other value, 2 included, reads the live status. Only the onSuccess handlers write state,
 * so a failed call changes nothing.
 */
package chat

suspend fun ChatLoadCoroutine(variant: Int, vm: ChatViewModel2, chatId: Long): Unit {
        suspend suspend@{
            when (variant) {
                // chat конверсия и state
                0 -> {
                    vm.repository.getConversationDetail(chatId).onSuccess { detail ->
                        vm.isMuted.value = detail.muted
                        vm.isBlocked.value = detail.blockedByMe
                        vm.peerUserId.value = detail.otherUser.id
                        vm.peerAvatarUrl.value = detail.otherUser.avatarUrl
                        // pinnedMessage is written by variants 0, 1 and 3, so whichever of these
                        // completes last sets the shown value.
                        vm.pinnedMessage.value = detail.pinnedMessage
                    }
                }
                // group конверсия и state
                1 -> {
                    vm.repository.getGroup(chatId).onSuccess { group ->
                        vm.group.value = group
                        vm.pinnedMessage.value = group.pinnedMessage
                    }
                }
                // pin сообщение
                3 -> {
                    // A non-null groupId wins. Otherwise conversationId is used, and if it
                    // is also null nothing is pinned.
                    val pinned = if (vm.groupId != null)
                        vm.repository.pinGroupMessage(vm.groupId!!, chatId)
                    else
                        vm.repository.pinConversationMessage(vm.conversationId ?: return@suspend, chatId)
                    pinned.onSuccess { vm.pinnedMessage.value = it }
                }
                else -> {
                    vm.repository.getLiveStatus(chatId).onSuccess { status ->
                        vm.isLive.value = status
                    }
                }
            }
        }.invoke()
    }
