package tasks

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService

/** Loads the upcoming events once, when the communities page's filter first turns to EVENTS. */
suspend fun loadUpcomingEvents(
    api: ApiService,
    filter: MutableState<Any?>,
    requested: MutableState<Any?>,
    loading: MutableState<Any?>,
    events: MutableState<Any?>,
) {
    if (filter.value != "EVENTS" || requested.value == true) return
    requested.value = true
    loading.value = true
    try {
        val response = api.getUpcomingEvents()
        if (response.isSuccessful) events.value = response.body() ?: emptyList<Any>()
    } catch (e: Exception) {
        // The tab shows "No upcoming events".
    }
    loading.value = false
}
