/*
 * Shows one fixed message through messenger.showMessage, with the text chosen by kind.
 */
package app.zenrivan.ui

import widgets.ColorSchemeHolder

class ShowMessageTask(
    private val kind: Int,
    private val messenger: ColorSchemeHolder
) : LaunchedTask() {
    /**
     * Only this constructor sets body, so run is what the task executes.
     */
    constructor(messenger: ColorSchemeHolder, completion: Any?, kind: Int) : this(kind, messenger) { body = { run() } }
    // Kinds 0, 1, 3 and 4 hand back the result of showMessage; the others finish with Unit.
    suspend fun run(): Any? {
        val result = messenger.showMessage(
            when (kind) {
                0 -> "Failed to process image"
                1 -> "Upload failed"
                2 -> "Group name cannot be empty"
                // Kinds 3 and 4 share this text, and any kind above 5 gets the video call text.
                3, 4 -> "Profile picture updated!"
                5 -> "Voice call coming soon"
                else -> "Video call coming soon"
            }
        )
        return if (kind == 0 || kind == 1 || kind == 3 || kind == 4) result else Unit
    }
}
