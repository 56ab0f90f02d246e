package app.call

import android.content.BroadcastReceiver
import android.content.Context
import chat.ChatViewModel
import chat.ChatViewModel2
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.Conversation

// The bodies of CallActionCoroutine's kinds.

suspend fun runCallAction(task: CallActionCoroutine) {
    when (task.kind) {
        0 -> declineFromNotification(task.first as Context, task.id, task.third as BroadcastReceiver.PendingResult?)
        1 -> (task.first as ChatViewModel2).loadMoreUntil(task.id, 20)
        2 -> openDirectConversation(task.first as ChatViewModel, task.id, task.third)
    }
}

/** Tells the server the call was declined; the broadcast ends whether or not that worked. */
private suspend fun declineFromNotification(context: Context, callId: Long, pending: BroadcastReceiver.PendingResult?) {
    try {
        val tokenStore = TokenStore(context.applicationContext)
        runCatching { network.ApiProvider.createApiService(tokenStore).declineCall(callId) }
    } finally {
        pending?.finish()
    }
}

/** Opens (or creates) the conversation with [userId], refreshes the chat list and hands it on. */
private suspend fun openDirectConversation(vm: ChatViewModel, userId: Long, onOpened: Any?) {
    val conversation = vm.chatRepository.openConversation(userId).getOrNull() ?: return
    vm.refreshChats()
    @Suppress("UNCHECKED_CAST")
    (onOpened as? kotlin.jvm.functions.Function1<Conversation, Any?>)?.invoke(conversation)
}
