package app.zenrivan.tasks

import app.zenrivan.ui.ErrorState
import app.zenrivan.ui.OtpSent
import app.zenrivan.ui.PhoneLoginViewModel
import chat.ChatViewModel
import com.dordalio.zenrivan.MainActivity
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import network.ApiProvider

/** The bodies of ResumableTask by kind. */
internal suspend fun run(task: ResumableTask): Any? {
    when (task.kind) {
        // A new FCM token reaches the server (the activity has just stored it).
        1 -> {
            val tokenStore = TokenStore(task.receiver as MainActivity)
            val fcmToken = tokenStore.fcmToken.first()
            if (fcmToken != null && tokenStore.token.first() != null) {
                try {
                    ApiProvider.createApiService(tokenStore).updateFcmToken(mapOf("token" to fcmToken))
                } catch (_: Exception) {
                }
            }
        }
        // Phone sign-in, first step: ask the server to send a code to the number.
        11 -> {
            val viewModel = task.receiver as PhoneLoginViewModel
            val state = viewModel.mutableState.asFlow()
            state.value = app.zenrivan.ui.DefaultPlaceholder.INSTANCE
            viewModel.repository.requestOtp(task.argument as String)
                .onSuccess { sessionId -> state.value = OtpSent(sessionId) }
                .onFailure { e -> state.value = ErrorState(e.message ?: "Unable to connect to server") }
        }
        // A one-to-one chat was opened: once it has shown, mark its messages read.
        17 -> {
            val viewModel = task.receiver as chat.ChatViewModel2
            kotlinx.coroutines.delay(800)
            viewModel.conversationId?.let { viewModel.repository.markRead(it) }
        }
        // The app came to the foreground: reconnect the socket.
        18 -> (task.receiver as ChatViewModel).socketManager.connect()
        // Reload the chat list (conversations and groups, newest first).
        19 -> {
            val viewModel = task.receiver as ChatViewModel
            app.zenrivan.ui.ChatSync.loadChatItems(viewModel.chatRepository)?.let { viewModel.chatsState.asFlow().value = it }
        }
        // A message from someone else arrived over the socket: tell the server it was delivered.
        20 -> {
            val viewModel = task.receiver as ChatViewModel
            val conversationId = (task.argument as Message).conversationId
            if (conversationId != null) viewModel.chatRepository.markDelivered(conversationId)
        }
        // The chat view model starts: remember who is signed in, connect the socket and subscribe
        // to that user's queues (the messages it collects, call events).
        21 -> {
            val viewModel = task.receiver as ChatViewModel
            viewModel.currentUsername = viewModel.tokenStore.username.first()
            viewModel.socketManager.connect()
            viewModel.currentUsername?.let { viewModel.socketManager.subscribeToUser(it) }
        }
        // A new FCM token reaches the server.
        22 -> (task.receiver as ChatViewModel).chatRepository.updateFcmToken(task.argument as String)
        else -> throw IllegalStateException("ResumableTask kind ${task.kind}")
    }
    return Unit
}

/** The state flows of the view models are kotlinx state flows under the first commit's names. */
@Suppress("UNCHECKED_CAST")
internal fun Any.asFlow(): MutableStateFlow<Any?> = this as MutableStateFlow<Any?>
