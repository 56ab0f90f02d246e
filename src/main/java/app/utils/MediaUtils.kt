package app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.util.Locale

/** Picked attachments: copied into the app's cache before upload, images re-encoded smaller. */
object MediaUtils {
    /** A copy of the content in the cache directory, with its display name and MIME type; null if it can't be read. */
    fun copyUriToTempFile(context: Context, uri: Uri): MediaFileInfo? {
        return try {
            val resolver = context.contentResolver
            val name = displayName(context, uri) ?: "file"
            val mimeType = resolver.getType(uri) ?: "application/octet-stream"
            val file = File.createTempFile("upload_", "_" + name.replace(Regex("[^A-Za-z0-9._-]"), "_"), context.cacheDir)
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            MediaFileInfo(file, name, mimeType)
        } catch (e: Exception) {
            null
        }
    }

    /** The image scaled to at most 1600 pixels on its longer side and saved as JPEG (quality 80); null if it can't be decoded. */
    fun compressImageToFile(context: Context, uri: Uri): File? {
        return try {
            val original = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
            val longest = maxOf(original.width, original.height)
            val bitmap = if (longest > 1600) {
                val ratio = 1600f / longest
                Bitmap.createScaledBitmap(original, (original.width * ratio).toInt(), (original.height * ratio).toInt(), true)
            } else original
            val file = File.createTempFile("image_", ".jpg", context.cacheDir)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            file
        } catch (e: Exception) {
            null
        }
    }

    /** A byte count for people: "512 B", "1.5 KB", "25.0 MB". */
    fun formatFileSize(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        bytes < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }

    private fun displayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment
}
