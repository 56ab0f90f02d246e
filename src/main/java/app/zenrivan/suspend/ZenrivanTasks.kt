/*
 * Carries out ZenrivanSuspendTask's work: runTask reads the task's kind and hands its first,
 * second and third fields, cast to that kind's types, to one body. Each body runs in the coroutine
 * that invoked the task and writes its results into the state or view model it is given, keeping
 * no state of its own.
 */
package app.zenrivan.suspend

import android.content.Context
import android.os.Environment
import app.actions.InAppNotification
import app.state.Downloaded
import app.utils.AppUpdateInfo
import app.utils.DownloadError
import app.utils.DownloadProgress
import app.zenrivan.ui.sendTextMessage
import chat.ChatViewModel
import chat.ChatViewModel2
import chat.SearchResults
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

// The bodies of ZenrivanSuspendTask's kinds.

suspend fun runTask(task: ZenrivanSuspendTask) {
    // A kind outside these seven does nothing, since the when has no else branch; a field holding
    // another type throws ClassCastException at its cast.
    when (task.kind) {
        2 -> registerPushToken(task.first as Context, task.second as String)
        3 -> showInAppNotification(task.first as InAppNotification?, task.second, task.third as z0.MutableState<Any?>)
        4 -> downloadUpdate(task.first as Context, task.second as AppUpdateInfo, task.third as z0.MutableState<Any?>)
        9 -> (task.first as ChatViewModel2).loadMoreUntil((task.second as Message).id, 20)
        13 -> recordExternalInvite(task.first as ApiService, task.second, task.third)
        23 -> sendTextMessage(task.first as ChatViewModel2, task.second as String, task.third as Long?)
        24 -> searchUsersAndGroups(task.first as ChatViewModel, task.second as String)
    }
}

/** Keeps the new push token and, when signed in, tells the server. */
private suspend fun registerPushToken(context: Context, token: String) {
    val tokenStore = TokenStore(context.applicationContext)
    tokenStore.saveFcmToken(token)
    // The token is saved before this check, so it is kept even when nobody is signed in;
    // runCatching below drops any failure of the server update.
    if (tokenStore.token.first() == null) return
    runCatching { network.ApiProvider.createApiService(tokenStore).updateFcmToken(mapOf("fcmToken" to token)) }
}

/** Shows the banner for four seconds, then hides it and, after its exit animation, drops it. */
private suspend fun showInAppNotification(notification: InAppNotification?, onDismiss: Any?, visible: z0.MutableState<Any?>) {
    if (notification == null) return
    visible.value = true
    delay(4000)
    visible.value = false
    // The 350 ms after hiding gives the exit animation time to run before onDismiss drops the
    // banner; a cancellation during either delay skips every step after it.
    delay(350)
    app.zenrivan.ui.runAction(onDismiss)
}

/**
 * Downloads the update to the app's Downloads folder as zenrivan-update.apk, reporting progress,
 * then Downloaded or the error in [status].
 */
private suspend fun downloadUpdate(context: Context, update: AppUpdateInfo, status: z0.MutableState<Any?>) {
    status.value = DownloadProgress(0)
    val target = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "zenrivan-update.apk")
    try {
        withContext(Dispatchers.IO) {
            OkHttpClient().newCall(Request.Builder().url(update.url).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
                val body = response.body ?: throw java.io.IOException("Empty download")
                val total = body.contentLength()
                target.parentFile?.mkdirs()
                target.outputStream().use { out ->
                    val input = body.byteStream()
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var last = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        done += read
                        // contentLength is -1 when unknown, so percent then stays 0; with a total
                        // of 200,000 bytes and 50,000 read, it is 50,000*100/200,000 = 25.
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        // last starts at -1 so the first chunk reports; after that the state is
                        // written on Main only when the whole percent changes.
                        if (percent != last) {
                            last = percent
                            withContext(Dispatchers.Main) { status.value = DownloadProgress(percent) }
                        }
                    }
                }
            }
        }
        status.value = Downloaded()
    } catch (e: Exception) {
        // The HTTP status exception thrown above also lands here, for example as "Download failed:
        // HTTP 404".
        status.value = DownloadError("Download failed: " + (e.message ?: "unknown error"))
    }
}

/** Tells the server an invite went out by SMS, WhatsApp or share sheet. */
private suspend fun recordExternalInvite(api: ApiService, contact: Any?, method: Any?) {
    // A null contact or id sends an empty contactId, and a null method is sent as the string
    // "null".
    val contactId = (contact as com.dordalio.zenrivan.util.PhoneContact?)?.id?.toString() ?: ""
    runCatching { api.recordExternalInvite(mapOf("contactId" to contactId, "method" to method.toString())) }
}

/** Searches users and groups for the home screen, after a short pause for typing. */
suspend fun searchUsersAndGroups(vm: ChatViewModel, query: String) {
    // A cancellation during this pause ends the task before either search runs; a failed search
    // gives an empty list for its half, and the pair replaces searchState.
    delay(300)
    val users = vm.chatRepository.searchUsers(query).getOrNull() ?: emptyList<Any>()
    val groups = vm.chatRepository.searchGroups(query).getOrNull() ?: emptyList<Any>()
    vm.searchState.value = SearchResults(users, groups)
}
