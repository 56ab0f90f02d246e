package chat

import app.utils.AppEvents
import kotlinx.coroutines.CoroutineScope

/** Kind 0 collects the app-wide event flow; any other kind collects the socket manager's messages. */
internal class MessageSyncCoroutine(
    private val kind: Int,
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatViewModel, completion: Any?, kind: Int) : this(kind, viewModel)

    /**
     * collect suspends until the flow completes or the scope is cancelled, so each instance needs
     * its own coroutine.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) {
            AppEvents.events.collect(ChatEventCollector(viewModel, 0))
        } else {
            viewModel.socketManager.messages.collect(ChatEventCollector(viewModel, 1))
        }
    }
}
