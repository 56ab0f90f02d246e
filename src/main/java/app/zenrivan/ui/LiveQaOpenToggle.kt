/*
 * Sends a channel's new live Q&A open flag, ignoring the response and any exception.
 */
package app.zenrivan.ui

import com.dordalio.zenrivan.data.network.ApiService

suspend fun updateLiveQaOpen(api: ApiService, channelId: Long, newOpen: Boolean) {
    try { api.setLiveQaOpen(channelId, mapOf("open" to newOpen)) } catch (_: Exception) {}
}
