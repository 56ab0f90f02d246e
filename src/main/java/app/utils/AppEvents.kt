package app.utils

import kotlinx.coroutines.flow.StateFlow

/** App-wide events: whether the app is on screen (AppVisibility's flow, which MainActivity sets). */
object AppEvents {
    @Suppress("UNCHECKED_CAST")
    val events: StateFlow<Boolean>
        get() = AppVisibility.state as StateFlow<Boolean>
}
