package app.zenrivan.ui

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import chat.ChatViewModel2
import chat.SetFlagCoroutine
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.model.SendMessageRequest
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.detectTapGestures

// The conversation input's panels and its sends: the reply and file previews above the input, the
// attachment menu's tiles, and sending a text or the device's location.

/** The message being replied to, with a close button. */
@Composable
fun ReplyPreview(message: Message, onClose: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column {
            Text("Replying to " + message.sender.displayName)
            Text(previewOf(message))
        }
        IconButton(onClick = { runAction(onClose) }) { Icon(composeui.Icons.get("Filled.Close"), "Cancel reply") }
    }
}

/** The picked file waiting to be sent, with a close button that discards it. */
@Composable
fun FilePreview(file: PendingAttachment, onClose: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("\ud83d\udcce " + file.fileName)
        IconButton(onClick = { runAction(onClose) }) { Icon(composeui.Icons.get("Filled.Close"), "Remove attachment") }
    }
}

/** One tile of the attachment menu. */
@Composable
fun AttachTile(icon: Any?, label: String, onClick: Any?) {
    Column(Modifier.clickable { runAction(onClick) }.padding(8.dp)) {
        w0.f4_2.b(icon, null, null, 0L, currentComposer, 0, 4)
        Text(label)
    }
}

/** A message as one line, as the reply preview and the pinned bar show it. */
internal fun previewOf(message: Message): String = when {
    message.deleted -> "Message deleted"
    !message.content.isNullOrBlank() && message.type != "LOCATION" && message.type != "GROUP_INVITE" -> message.content
    message.type == "LOCATION" -> "\ud83d\udccd Location"
    message.type == "GROUP_INVITE" -> "\ud83d\udc65 Group invite"
    else -> "\ud83d\udcce " + (message.fileName ?: message.type.lowercase())
}

/** The request for a message into the chat the view model has open: a group, else a conversation. */
internal fun messageRequest(vm: ChatViewModel2, type: String, content: String?, replyToId: Long?) = SendMessageRequest(
    conversationId = if (vm.groupId == null) vm.conversationId else null,
    groupId = vm.groupId,
    content = content,
    type = type,
    replyToId = replyToId,
)

/** Sends a text message into the open chat and adds the stored message to the list. */
suspend fun sendTextMessage(vm: ChatViewModel2, text: String, replyToId: Long?) {
    vm.repository.sendMessage(messageRequest(vm, "TEXT", text, replyToId))
        .onSuccess { vm.mergeMessages(listOf(it)) }
        .onFailure { Log.w("ChatScreen", "Sending failed: " + it.message) }
}

/**
 * Sends the device's last known location as a LOCATION message ({"lat":..,"lng":..}), replying to
 * the message being replied to. Without a location the error line says so.
 */
fun shareLocation(
    client: i9.b_2,
    sharing: z0.MutableState<Any?>,
    vm: ChatViewModel2,
    replyTarget: z0.MutableState<Any?>,
    error: z0.MutableState<Any?>,
) {
    val location = client.lastLocation()
    if (location == null) {
        error.value = "Couldn't get your location. Turn on location and try again."
        return
    }
    val content = org.json.JSONObject().put("lat", location.latitude).put("lng", location.longitude).toString()
    val replyTo = (replyTarget.value as Message?)?.id
    sharing.value = true
    vm.viewModelScope.launch {
        vm.repository.sendMessage(messageRequest(vm, "LOCATION", content, replyTo))
            .onSuccess {
                vm.mergeMessages(listOf(it))
                replyTarget.value = null
            }
            .onFailure { error.value = it.message ?: "Couldn't share your location." }
        sharing.value = false
    }
}

/** Gets the group's invite link and hands it to the system share sheet. */
fun shareInviteLink(scope: gf.w_2, apiService: com.dordalio.zenrivan.data.network.ApiService, groupId: Long?, context: android.content.Context) {
    if (groupId == null) return
    (scope as kotlinx.coroutines.CoroutineScope).launch {
        val response = runCatching { apiService.generateInviteLink(groupId) }.getOrNull()
        val body = response?.body()
        val link = (body?.get("shareText") ?: body?.get("link"))?.toString()
        if (response == null || !response.isSuccessful || link == null) {
            android.widget.Toast.makeText(context, "Couldn't get the invite link", android.widget.Toast.LENGTH_SHORT).show()
            return@launch
        }
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, link)
        context.startActivity(android.content.Intent.createChooser(send, "Share invite link")
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Blocks or unblocks the other user of a one-to-one chat. */
fun setBlocked(vm: ChatViewModel2, peerId: Long?, blocked: Boolean) {
    if (peerId == null) return
    vm.viewModelScope.launch { SetFlagCoroutine(0, vm, peerId, blocked) }
}

/** Asks the launcher to pin a shortcut that opens this chat (MainActivity's OPEN_CHAT action). */
fun pinChatShortcut(context: android.content.Context, conversationId: Long, title: String) {
    val intent = android.content.Intent("com.dordalio.zenrivan.OPEN_CHAT")
        .setClassName(context, "com.dordalio.zenrivan.MainActivity")
        .putExtra("conversationId", conversationId)
        .putExtra("chatName", title)
    val manager = context.getSystemService(android.content.pm.ShortcutManager::class.java)
    if (manager == null || !manager.isRequestPinShortcutSupported) {
        android.widget.Toast.makeText(context, "Your launcher can't add shortcuts", android.widget.Toast.LENGTH_SHORT).show()
        return
    }
    val shortcut = android.content.pm.ShortcutInfo.Builder(context, "chat_$conversationId")
        .setShortLabel(title)
        .setIcon(android.graphics.drawable.Icon.createWithResource(context, context.applicationInfo.icon))
        .setIntent(intent)
        .build()
    manager.requestPinShortcut(shortcut, null)
}

/**
 * The microphone button's press: records while held (seconds counted in [seconds]), then sends the
 * recording as a voice message; a press under a second is discarded.
 */
suspend fun recordVoiceWhilePressed(
    pointerScope: Any?,
    context: android.content.Context,
    recorder: android.media.MediaRecorder,
    isRecording: z0.MutableState<Any?>,
    seconds: z0.MutableState<Any?>,
    vm: ChatViewModel2,
    apiService: com.dordalio.zenrivan.data.network.ApiService?,
    receiverId: Long?,
    groupId: Long?,
    replyTarget: z0.MutableState<Any?>,
) {
    (pointerScope as androidx.compose.ui.input.pointer.PointerInputScope).detectTapGestures(onPress = {
        val file = java.io.File(context.cacheDir, "voice_" + System.currentTimeMillis() + ".m4a")
        val started = runCatching {
            recorder.reset()
            recorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
        }.isSuccess
        if (!started) {
            Log.w("ChatScreen", "The microphone could not be started")
            return@detectTapGestures
        }
        isRecording.value = true
        seconds.value = 0
        val ticker = vm.viewModelScope.launch {
            while (true) {
                kotlinx.coroutines.delay(1000)
                seconds.value = (seconds.value as Int) + 1
            }
        }
        try {
            tryAwaitRelease()
        } finally {
            ticker.cancel()
            runCatching { recorder.stop() }
            recorder.reset()
            isRecording.value = false
        }
        if ((seconds.value as Int) >= 1) {
            val replyTo = (replyTarget.value as Message?)?.id
            replyTarget.value = null
            vm.viewModelScope.launch {
                vm.uploadVoiceMessage(file, apiService, groupId, receiverId, replyTo)
                    ?.let { android.widget.Toast.makeText(context, it, android.widget.Toast.LENGTH_SHORT).show() }
            }
        } else {
            file.delete()
        }
    })
}
