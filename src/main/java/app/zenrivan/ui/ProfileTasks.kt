@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.utils.MediaUtils
import chat.ChatListViewModel
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Profile tasks: the avatar upload of profile setup and edit profile, the group logo's upload, the
// phone change's code request.

/** Uploads the picked image (made smaller first) and returns its URL, or an error message. */
private suspend fun uploadImage(context: Context, uri: Uri, api: ApiService): Result<String> {
    val info = MediaUtils.copyUriToTempFile(context, uri) ?: return Result.failure(Exception("Couldn't read the image"))
    val file = MediaUtils.compressImageToFile(context, uri) ?: info.file
    return try {
        val mime = if (file == info.file) info.mimeType else "image/jpeg"
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mime.toMediaTypeOrNull()))
        val response = api.uploadFile(part, "IMAGE".toRequestBody("text/plain".toMediaTypeOrNull()))
        val url = response.body()?.get("url")
        if (response.isSuccessful && url != null) Result.success(url)
        else Result.failure(Exception("Upload failed (" + response.code() + ")"))
    } catch (e: Exception) {
        Result.failure(Exception("Upload failed: " + (e.message ?: "network error")))
    } finally {
        info.file.delete()
        if (file != info.file) file.delete()
    }
}

/** Profile setup: the photo is uploaded; its URL is saved with the rest of the profile. */
suspend fun uploadSetupAvatar(
    context: Context, uri: Uri, api: ApiService, uploading: MutableState<Any?>, error: MutableState<Any?>, avatarUrl: MutableState<Any?>,
) {
    uploading.value = true
    error.value = null
    uploadImage(context, uri, api)
        .onSuccess { avatarUrl.value = it }
        .onFailure { error.value = it.message }
    uploading.value = false
}

/**
 * Edit group: the picked logo is uploaded and its URL becomes the group's logo, which Save sends
 * with the other fields; the signed-in user's own photo stays as it is.
 */
suspend fun uploadGroupLogo(
    context: Context, uri: Uri, api: ApiService, uploading: MutableState<Any?>, host: material.ColorSchemeHolder,
    logoUrl: MutableState<Any?>,
) {
    uploading.value = true
    uploadImage(context, uri, api)
        .onSuccess { logoUrl.value = it }
        .onFailure { host.showMessage(it.message ?: "Upload failed") }
    uploading.value = false
}

/**
 * Edit profile: the photo is uploaded and saved to the profile at once; the saved user is kept
 * through the view model, when given, as the name's save does.
 */
suspend fun changeAvatar(
    context: Context, uri: Uri, api: ApiService, uploading: MutableState<Any?>, host: material.ColorSchemeHolder,
    avatarUrl: MutableState<Any?>, viewModel: ChatListViewModel? = null,
) {
    uploading.value = true
    val url = uploadImage(context, uri, api).getOrElse {
        uploading.value = false
        host.showMessage(it.message ?: "Upload failed")
        return
    }
    try {
        val response = api.updateProfile(mapOf("avatarUrl" to url))
        val user = response.body()
        if (response.isSuccessful) {
            avatarUrl.value = url
            if (user != null) viewModel?.keepSavedUser(user)
            host.showMessage("Profile photo updated")
        } else {
            host.showMessage("Failed to update photo")
        }
    } catch (e: Exception) {
        host.showMessage("Network error")
    }
    uploading.value = false
}

/**
 * The phone change, first step: a code is sent to the new number (with the 91 country code, as
 * the resend does); its session id opens the code step.
 */
fun sendPhoneChangeOtp(
    scope: Any?, api: ApiService, host: material.ColorSchemeHolder, verifying: MutableState<Any?>, newPhone: MutableState<Any?>,
    sessionId: MutableState<Any?>,
) {
    (scope as CoroutineScope).launch {
        verifying.value = true
        try {
            val response = api.sendPhoneOtp(mapOf("phoneNumber" to "91" + newPhone.value as String))
            if (response.isSuccessful) {
                sessionId.value = response.body()?.get("sessionId")
                host.showMessage("OTP sent")
            } else {
                host.showMessage(util.ResponseUtils.errorMessage(response, "Couldn't send OTP"))
            }
        } catch (e: Exception) {
            host.showMessage("Network error")
        }
        verifying.value = false
    }
}
