/*
 * Imports a picked Uri as a pending attachment chosen by a type code: 0 copies a generic file, 1
 * compresses an image, and any other value is treated as video. Each branch sets isProcessing and
 * clears processError first, then writes a message to processError when reading fails or a size
 * limit is exceeded. Oversized files are deleted. Files within the limit are passed on the main
 * dispatcher to readFileInBackground or compressImageInBackground along with pendingAttachment.
 */
package app.zenrivan.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.utils.MediaUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importMedia(
    mediaType: Int,
    context: Context,
    uri: Uri,
    isProcessing: MutableState<Boolean>,
    processError: MutableState<String?>,
    pendingAttachment: MutableState<Any?>
): Unit {
    when (mediaType) {
        0 -> { // Generic file
            isProcessing.value = true
            processError.value = null
            val info = MediaUtils.copyUriToTempFile(context, uri)
            // The early return skips the shared reset at the end of the branch, so isProcessing is
            // cleared here.
            if (info == null) {
                processError.value = "Could not read file"
                isProcessing.value = false
                return
            }
            // The limit is 25 MiB, or 26,214,400 bytes; a file of exactly that size passes because
            // the check is strictly greater.
            if (info.file.length() > 25L * 1024 * 1024) {
                processError.value = "File too large (max ${MediaUtils.formatFileSize(25L * 1024 * 1024)})"
                info.file.delete()
            } else {
                withContext(Dispatchers.Main) {
                    readFileInBackground(info, pendingAttachment, 0)
                }
            }
            isProcessing.value = false
        }
        1 -> { // Image (compressed)
            isProcessing.value = true
            processError.value = null
            val compressed = MediaUtils.compressImageToFile(context, uri)
            if (compressed == null) {
                processError.value = "Failed to process image"
            } else if (compressed.length() > 5 * 1024 * 1024) {
                processError.value = "Image too large even after compression (max 5 MB)"
                compressed.delete()
            } else {
                // The source is also copied to a temp file, and the result is passed on as
                // returned, including null.
                val info = MediaUtils.copyUriToTempFile(context, uri)
                withContext(Dispatchers.Main) {
                    compressImageInBackground(compressed, info, pendingAttachment, 3)
                }
            }
            isProcessing.value = false
        }
        else -> { // Video
            isProcessing.value = true
            processError.value = null
            val info = MediaUtils.copyUriToTempFile(context, uri)
            if (info == null) {
                processError.value = "Could not read video file"
                isProcessing.value = false
                return
            }
            val error = when {
                // The limit is 100 MiB, or 104,857,600 bytes, measured on the copied temp file.
                info.file.length() > 100 * 1024 * 1024 -> "Video too large (max 100 MB)"
                else -> null
            }
            if (error != null) {
                processError.value = error
                info.file.delete()
            } else {
                withContext(Dispatchers.Main) {
                    readFileInBackground(info, pendingAttachment, 1)
                }
            }
            isProcessing.value = false
        }
    }
}
