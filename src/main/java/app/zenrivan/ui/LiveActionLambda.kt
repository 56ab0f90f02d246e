/*
 * Ends or leaves a live session depending on the action code, swallowing any failure from the API.
 */
package app.zenrivan.ui

import com.dordalio.zenrivan.data.network.ApiService

internal class LiveActionLambda(
    private val apiService: ApiService,
    private val liveId: Long,
    private val action: Int
) : LaunchedTask() {
    /**
     * Only this constructor sets body to run; the primary one leaves body unset.
     */
    constructor(apiService: ApiService, liveId: Long, completion: Any?, action: Int) : this(apiService, liveId, action) { body = { run() } }
    suspend fun run() {
        try {
            // 0 ends the live session, any other value leaves it
            if (action == 0) {
                apiService.endLive(liveId)
            } else {
                apiService.leaveLive(liveId)
            }
        } catch (e: Exception) {
            // Error handled silently
        }
    }
}
