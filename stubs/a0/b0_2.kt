// Two launched blocks under this name. Kind 11: the create-group member search (keyed on the query):
// after a short pause for typing, the users matching a query of two or more characters, else none.
// The four-argument form stands in for a Compose foundation press job (not served here); the
// stand-in has no pointer events, so it completes at once.
package a0

import androidx.compose.runtime.MutableState
import app.auth2.ApiRepository
import kotlinx.coroutines.delay

class b0_2 : app.zenrivan.ui.LaunchedTask {
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: Any?, query: Any?, results: Any?, completion: Any?, kind: Int) {
        body = { searchMembers(viewModel as ApiRepository, query as MutableState<Any?>, results as MutableState<Any?>) }
    }

    constructor(state: Any?, node: Any?, onAction: Any?, completion: Any?)

    private suspend fun searchMembers(repository: ApiRepository, query: MutableState<Any?>, results: MutableState<Any?>) {
        val text = (query.value as String).trim()
        if (text.length < 2) {
            results.value = emptyList<Any?>()
            return
        }
        delay(300)
        results.value = repository.searchUsers(text).getOrNull() ?: emptyList<Any?>()
    }
}
