/*
 * Persists the three auto-download flags to the token store in one call, taking one flag from the
 * new value and the other two from the current states.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.local.TokenStore

internal class SaveAutoDownloadJob(
    private val tokenStore: TokenStore,
    private val autoDownloadEnabled: Boolean,
    private val mobileState: MutableState<Boolean>,
    private val wifiState:   MutableState<Boolean>,
    private val changedIndex: Int
) : LaunchedTask() {
    constructor(tokenStore: TokenStore, autoDownloadEnabled: Boolean, mobileState: MutableState<Boolean>, wifiState: MutableState<Boolean>, completion: Any?, changedIndex: Int) :
        this(tokenStore, autoDownloadEnabled, mobileState, wifiState, changedIndex) { body = { run() } }
    // changedIndex picks which of the three saved flags takes autoDownloadEnabled; the other two keep their state values
    suspend fun run() {
        // Any index other than 0 or 1, including negatives, puts the new value in the third
        // position.
        when (changedIndex) {
            // The mobile and wifi states fill the two remaining positions in that order, so for
            // index 1 the first flag comes from mobileState.
            0 -> tokenStore.saveAutoDownload(autoDownloadEnabled, mobileState.value, wifiState.value)
            1 -> tokenStore.saveAutoDownload(mobileState.value, autoDownloadEnabled, wifiState.value)
            else -> tokenStore.saveAutoDownload(mobileState.value, wifiState.value, autoDownloadEnabled)
        }
    }
}
