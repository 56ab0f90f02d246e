/*
 * Sends a recorded voice note in two network steps: a multipart upload of the file as audio/mp4
 * tagged AUDIO, then a chat message carrying the returned url, the file name and its size.
 */
package app.zenrivan.ui

import chat.ChatViewModel
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.SendMessageRequest
import com.dordalio.zenrivan.data.network.ApiService
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a recorded voice note and sends it as an AUDIO message to the group or the person. The
 * recording is deleted afterwards, whatever the outcome.
 */
internal suspend fun ChatViewModel.sendVoice(file: File, apiService: ApiService, groupId: Long?, recipientId: Long?): Result<Message> =
    try {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("audio/mp4".toMediaTypeOrNull()))
        val upload = apiService.uploadFile(part, "AUDIO".toRequestBody("text/plain".toMediaTypeOrNull()))
        val url = upload.body()?.get("url")
        // A non-success response or a body without a url becomes a failure, and no message is
        // sent.
        if (!upload.isSuccessful || url == null) {
            Result.failure(Exception("Voice upload failed"))
        } else {
            // The repository's Result is returned as it is.
            chatRepository.sendMessage(
                SendMessageRequest(groupId = groupId, receiverId = recipientId, type = "AUDIO", fileUrl = url, fileName = file.name, fileSize = file.length())
            )
        }
    } catch (e: Exception) {
        // An exception from either call becomes a failed Result instead of propagating.
        Result.failure(e)
    } finally {
        file.delete()
    }
