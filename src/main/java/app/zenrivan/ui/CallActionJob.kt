/*
 * Runs one request picked by variant and publishes the result into a shared Compose state.
 * Variants 0 to 2 fetch the platform fee, the available gateways or the story feed, and any other
 * variant reads a CallSession from that same state and ends its call. A null api, an unsuccessful
 * response or a caught exception leaves the state as it was.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.network.ApiService

class CallActionJob(
    private val variant: Int,
    private val api: ApiService?,
    private val output: MutableState<Any?>,
) : LaunchedTask() {
    constructor(api: ApiService?, output: MutableState<Any?>, completion: Any?, variant: Int) : this(variant, api, output) { body = { invoke() } }
    suspend operator fun invoke() {
        when (variant) {
            0 -> try {
                val r = api?.getPlatformFee()
                if (r != null && r.isSuccessful) {
                    val data = r.body()
                    // A missing or non-numeric commissionPct stores null; an Int 12 is stored as
                    // 12.0.
                    val pct = (data?.get("commissionPct") as? Number)?.toDouble()
                    output.value = pct
                }
            } catch (e: Exception) {}

            1 -> try {
                val r = api?.getAvailableGateways()
                if (r != null && r.isSuccessful) output.value = r.body()
            } catch (e: Exception) {}

            2 -> try {
                val r = api?.getStoryFeed()
                // A null body is published as an empty list rather than null.
                if (r != null && r.isSuccessful) output.value = r.body() ?: emptyList<Any>()
            } catch (e: Exception) {}

            else -> try {
                // Here output is read as input; a null session or api throws and is caught, so no
                // call is ended.
                val session = output.value as CallSession?
                api!!.endCall(session!!.callId)
            } catch (e: Exception) {}
        }
    }
}
