@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.callflow.ClanActionCoroutine1
import com.dordalio.zenrivan.MainActivity
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.model.IncomingCallEvent
import com.dordalio.zenrivan.data.network.ApiService
import com.dordalio.zenrivan.data.websocket.WebSocketManager
import kotlinx.coroutines.delay
import room.ConnectionState
import track.CameraTrack

// Calls: the outgoing call route's request and call screen, and the incoming call shown over the
// app (from a push, the INCOMING_CALL intent or the WebSocket), with accept and decline.

/** Starts a call to [userId]; the server's call session, or an exception with its message. */
suspend fun ApiService.initiateCall(userId: Long, isVideo: Boolean, userName: String): CallSession? {
    val response = initiateCall(userId, mapOf("isVideo" to isVideo, "userName" to userName))
    if (!response.isSuccessful) throw Exception(util.ResponseUtils.errorMessage(response, "Call failed"))
    return response.body()
}

/** The session with the other party's name and avatar as the call screen shows them. */
fun CallSession.copy(userName: String, userAvatar: String?): CallSession = copy(calleeName = userName, calleeAvatar = userAvatar)

private fun duration(seconds: Long): String = String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

/**
 * A call in progress with the session's other party (calleeName): it joins the session's media
 * room (ClanActionCoroutine1 case 1), "Ringing..." until the other side answers (then "Connected"
 * with its duration), closed when either side ends or declines. A video call shows the local
 * camera's view; the microphone and camera toggles and End call act on the room (CallActions kinds
 * 11 and 0).
 */
@Composable
fun CallScreen(
    session: CallSession,
    apiService: ApiService,
    onClose: () -> Unit,
    webSocket: WebSocketManager,
    initialStatus: String = "Ringing...",
) {
    val scope = rememberAppScope()
    // The end request outlives the screen it closes, like the notification's decline.
    val endScope = remember { coroutines.CoroutineBuilders.createScope(scheduling.DefaultDispatcher.INSTANCE) }
    val context = LocalContext.current
    val room = remember { md.b_2.a(context, null, 6) }
    val status = rememberAliasState(initialStatus)
    val connected = rememberAliasState(false)
    val elapsed = rememberAliasState(0L)
    val videoTrack = rememberAliasState<Any?>(null)
    val renderer = rememberAliasState<Any?>(null)
    val micOn = rememberAliasState(true)
    val cameraOn = rememberAliasState(session.isVideo)
    val composer = runtime.ComposerImpl.wrap(currentComposer)

    DisposableEffect(room) { onDispose { room.end() } }
    LaunchedEffect(session.callId) {
        ClanActionCoroutine1(room, session, onClose, videoTrack, renderer, this, connected, status, elapsed, 1)(this)
        // An answered incoming call: its caller is already on the call.
        if (initialStatus == "Connected" && room.state == ConnectionState.CONNECTED) {
            ui.onCallConnected(this, connected, status as androidx.compose.runtime.MutableState<String>, elapsed)
        }
        webSocket.callEvents.collect { event ->
            if ((event["callId"] as? Number)?.toLong() != session.callId) return@collect
            when (event["type"]?.toString()) {
                "CALL_ANSWERED" -> if (connected.value != true) {
                    ui.onCallConnected(this@LaunchedEffect, connected, status as androidx.compose.runtime.MutableState<String>, elapsed)
                }
                "CALL_DECLINED", "CALL_ENDED" -> {
                    status.value = if (connected.value == true) "Call ended" else "Call declined"
                    delay(800)
                    onClose()
                }
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(session.calleeName)
        Text(if (session.isVideo) "Video call" else "Voice call")
        val statusText = status.value as String
        Text(if (connected.value == true) statusText + " " + duration(elapsed.value as Long) else statusText)
        if (session.isVideo) {
            androidx.compose.ui.viewinterop.a_2.b(
                { viewContext: android.content.Context ->
                    sd.b_2(viewContext).also { view ->
                        room.j(view)
                        renderer.value = view.sink
                        (videoTrack.value as CameraTrack?)?.addRenderer(view.sink)
                    }
                },
                Modifier.fillMaxWidth().height(240.dp), null, composer, 0,
            )
            if (cameraOn.value != true) Text("Camera is off")
        }
        Row(horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { CallActions(scope, micOn, room, null, null).a() }) {
                Text(if (micOn.value == true) "Mute" else "Unmute")
            }
            if (session.isVideo) {
                TextButton(onClick = { CallActions(scope, cameraOn, room, videoTrack, renderer).a() }) {
                    Text(if (cameraOn.value == true) "Camera off" else "Camera on")
                }
            }
            w0.o4_2.f(
                CallActions(endScope, room, apiService, action(onClose), session, 0),
                null, true, null, h1.a_2(-1426430166, app.actions.ContentLambda2(16), false), composer, 0, 0,
            )
        }
    }
}

/**
 * The incoming call over the app: MainActivity's incomingCall (set from the INCOMING_CALL intent,
 * a push's full-screen intent, or here from the WebSocket) with Decline and Accept; an accepted
 * call (or one accepted from the notification, autoAccept) shows the call screen.
 */
@Composable
fun IncomingCallOverlay(activity: MainActivity, apiService: ApiService, webSocket: WebSocketManager) {
    val scope = rememberAppScope()
    val incoming = activity.incomingCall as runtime.SnapshotMutableState<Any?>
    val active = rememberAliasState<CallSession?>(null)
    val composer = runtime.ComposerImpl.wrap(currentComposer)

    LaunchedEffect(webSocket) {
        webSocket.callEvents.collect(CallEventCollector(incoming, active, 1))
    }
    val event = incoming.value as IncomingCallEvent?
    val accept = CallActions(event, scope, apiService, incoming, active, 15)
    // Keyed on the flag too: the notification's Answer may store the call that already rings.
    LaunchedEffect(event, activity.autoAccept.value) {
        if (event != null && activity.autoAccept.value == true) {
            activity.autoAccept.value = false
            accept.a()
        }
    }

    val session = active.value as CallSession?
    if (session != null) {
        CallScreen(
            session.copy(userName = session.callerName, userAvatar = session.callerAvatar), apiService,
            { active.value = null }, webSocket, "Connected",
        )
    } else if (event != null) {
        Column(
            modifier = Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(event.callerName)
            Text(if (event.isVideo) "Incoming video call" else "Incoming voice call")
            Row(horizontalArrangement = Arrangement.spacedBy(48.dp)) {
                w0.o4_2.f(
                    AuthActionTask(scope, apiService, event, incoming, 7), null, true, null,
                    h1.a_2(-1426430167, app.actions.ContentLambda2(14), false), composer, 0, 0,
                )
                w0.o4_2.f(accept, null, true, null, h1.a_2(-1426430168, app.actions.ContentLambda2(15), false), composer, 0, 0)
            }
        }
    }
}
