@file:Suppress("UNCHECKED_CAST")

package app.callflow

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import chat.ChatViewModel
import com.dordalio.zenrivan.data.network.ApiService

// The bodies of ClanActionCoroutine.

suspend fun runClanTask(task: ClanActionCoroutine) {
    when (task.kind) {
        2 -> shareInviteLink(task.p0 as ApiService, task.p1 as Long, task.p2 as Context, task.p3 as MutableState<Any?>)
        3 -> endLiveSession(task.p0 as ApiService, task.p1 as Long, task.p2 as io.livekit.android.room.Room, task.p3)
        7 -> leaveGroup(task.p1 as Long, task.p2 as ChatViewModel, task.p3 as NavController)
        else -> downloadUpdate(task.p0 as String?, task.p1 as Context, task.p2 as String?, task.p3 as Long?)
    }
}

/** The group's invite text (or link) from the server, handed to the share sheet. */
private suspend fun shareInviteLink(api: ApiService, groupId: Long, context: Context, preparing: MutableState<Any?>) {
    try {
        val body = api.generateInviteLink(groupId).body()
        val text = (body?.get("shareText") ?: body?.get("link") ?: body?.get("url"))?.toString()
        if (text != null) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, "Share Invite").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    } catch (e: Exception) {
        // Nothing to share; the button can be tapped again.
    }
    preparing.value = false
}

/** The host ends the live session: the room is released, the session ended, and the screen closed. */
private suspend fun endLiveSession(api: ApiService, groupId: Long, room: io.livekit.android.room.Room, onDone: Any?) {
    room.release()
    try {
        api.endLive(groupId)
    } catch (e: Exception) {
        // The screen closes either way.
    }
    app.zenrivan.ui.runAction(onDone)
}

/** Leaves the group (its owner deletes it), refreshes the chat list and returns to home. */
private suspend fun leaveGroup(groupId: Long, vm: ChatViewModel, navController: NavController) {
    if (vm.chatRepository.leaveOrDeleteGroup(groupId).isFailure) return
    vm.refreshChats()
    if (!navController.popBackStack("home", false)) navController.navigate("home")
}

/** Hands the update's APK to the system download manager, into Downloads. */
private fun downloadUpdate(url: String?, context: Context, version: String?, size: Long?) {
    if (url.isNullOrBlank()) return
    val request = DownloadManager.Request(Uri.parse(url))
        .setTitle("ZenriVan " + (version ?: "update"))
        .setDescription(if (size != null && size > 0) app.utils.MediaUtils.formatFileSize(size) else "App update")
        .setMimeType("application/vnd.android.package-archive")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "zenrivan-update.apk")
    (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
