package chat

import app.actions.ProfileCollector
import kotlinx.coroutines.CoroutineScope

/** Kind 0 clears the stored tokens and resets the state; any other kind collects the token flow. */
internal class DoubtSyncCoroutine(
    private val kind: Int,
    private val label: ChatListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) {
            // Tokens are cleared before the state becomes LoggedOut, so anything reacting to
            // LoggedOut finds them already gone.
            label.chatApi.tokenStore.clear()
            label.stateHolder.value = LoggedOut.INSTANCE
        } else {
            label.tokens.token.collect(ProfileCollector(1, label))
        }
    }
}
