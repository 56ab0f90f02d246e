// Stand-in for the task that joins a room through LiveKit's engine (not served here). There is no
// signalling server here: the engine only keeps the URL and token it joined with.
package tasks

import io.livekit.android.room.a_2
import kotlinx.coroutines.CoroutineScope
import options.ConnectRequest
import options.RoomSettings

class JoinTask(
    val engine: a_2,
    val url: String,
    val token: String,
    val request: ConnectRequest,
    val settings: RoomSettings?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(url.isNotEmpty() && token.isNotEmpty()) { "A room needs a server URL and a token to connect" }
        engine.j = url
        engine.k = token
    }
}
