// Stand-in for the task that prefetches LiveKit Cloud regions when a room connects (not served
// here): with no LiveKit Cloud there is nothing to fetch.
package call

import kotlinx.coroutines.CoroutineScope

class RoomTask(val room: Refreshable, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
