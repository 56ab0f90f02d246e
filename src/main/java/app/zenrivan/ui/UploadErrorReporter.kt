/*
 * Prefixes an exception's message with one of two labels and passes the text to the holder's
 * showMessage.
 */
package app.zenrivan.ui

internal class UploadErrorReporter(
    private val reporter: ColorSchemeHolder,
    private val error: Exception
) {
    suspend fun reportError() {
        reporter.showMessage("Error: ${error.message}")
    }

    suspend fun reportUploadFailure() {
        reporter.showMessage("Upload failed: ${error.message}")
    }
}
