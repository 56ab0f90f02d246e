/*
 * Keeps one STOMP-over-WebSocket session with the chat server and passes incoming frames to three
 * shared flows. connect reads a token and calls doConnect, which opens the socket. onOpen sends
 * the STOMP CONNECT frame. The server's CONNECTED reply sets stompConnected and replays every
 * stored destination as a SUBSCRIBE. Destinations requested before that reply are only remembered
 * in the set until then. Failures and non-1000 closes clear the flags and retry after four seconds
 * with a freshly read token, while disconnect empties the set so nothing is replayed.
 */
package com.dordalio.zenrivan.data.websocket

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class WebSocketManager(
    private val tokenStore: TokenStore
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val gson = Gson()
    /**
     * Each frame must end with this terminator: buildFrame appends it and handleFrame trims it
     * off.
     */
    private val NUL = "\u0000"

    private var webSocket: WebSocket? = null
    @Volatile private var isConnected = false
    @Volatile private var stompConnected = false
    /**
     * Kept across reconnects so resubscribeAll can replay it; repeated subscribe calls for one
     * destination store a single entry.
     */
    private val subscriptions = mutableSetOf<String>()
    /**
     * Set by the first caller that gets into doConnect and cleared by reset, so overlapping
     * connects cannot open two sockets.
     */
    private val connecting = AtomicBoolean(false)
    /**
     * Never reset, so SUBSCRIBE frames replayed after a reconnect get new ids (sub-4, sub-5, ...)
     * rather than reusing old ones.
     */
    private val subIdCounter = AtomicInteger(1)

    /**
     * The extra buffer lets emits complete without suspending while collectors lag, up to 128
     * pending messages.
     */
    private val _messages = MutableSharedFlow<Message>(extraBufferCapacity = 128)
    val messages: SharedFlow<Message> = _messages

    private val _events = MutableSharedFlow<Map<String, Any>>(extraBufferCapacity = 64)
    val events: SharedFlow<Map<String, Any>> = _events

    private val _callEvents = MutableSharedFlow<Map<String, Any>>(extraBufferCapacity = 16)
    val callEvents: SharedFlow<Map<String, Any>> = _callEvents

    /**
     * A read timeout of 0 turns the timeout off so an idle socket stays open, and the 20-second
     * pings keep the connection alive.
     */
    private val client = OkHttpClient.Builder()
        .pingInterval(20, TimeUnit.SECONDS)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .build()

    fun connect() {
        // This catches only an open socket; a connect already in progress is stopped by the
        // connecting flag in doConnect.
        if (isConnected) return
        scope.launch {
            val token = tokenStore.getToken().firstOrNull()
            if (token == null) { Log.w("WS", "No token - skip connect"); return@launch }
            doConnect(token)
        }
    }

    fun disconnect() {
        // The set is cleared first so a later connect does not replay these destinations, and the
        // 1000 close code makes onClosed skip the reconnect.
        subscriptions.clear()
        reset()
        webSocket?.send(buildFrame("DISCONNECT", emptyMap()))
        webSocket?.close(1000, "Logout")
        webSocket = null
    }

    fun sendStompMessage(channel: String, json: String) {
        // Frames sent before CONNECTED arrives are dropped and logged, not queued.
        if (!stompConnected) { Log.w("WS", "Send skipped - not connected"); return }
        sendFrame(buildFrame("SEND", mapOf(
            "destination"  to channel,
            "content-type" to "application/json"
        ), json))
    }

    /**
     * Conversation traffic arrives on the user's queues, so this subscribes those three
     * destinations.
     */
    fun subscribeToConversation(cid: Long, uid: String) = subscribeToUser(uid)
    fun subscribeToGroup(gid: Long)     = subscribe("/topic/group.$gid")
    fun subscribeToPresence()           = subscribe("/topic/presence")
    fun subscribeToUser(uid: String) {
        subscribe("/user/$uid/queue/messages")
        subscribe("/user/$uid/queue/events")
        subscribe("/user/$uid/queue/calls")
    }

    private fun doConnect(token: String) {
        // compareAndSet lets only one caller through while a connection is pending.
        if (isConnected || !connecting.compareAndSet(false, true)) return
        Log.d("WS", "Connecting to wss://chat.example/ws")
        val request = Request.Builder().url(System.getProperty("zenrivan.wsUrl", "wss://chat.example/ws")).build()
        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(ws: WebSocket, response: Response) {
                isConnected = true
                Log.d("WS", "WebSocket open - sending STOMP CONNECT")
                // isConnected is now true, but stompConnected stays false until the server answers
                // with CONNECTED.
                ws.send(stompConnectFrame(token))
            }
            override fun onMessage(ws: WebSocket, text: String) = handleFrame(text)
            override fun onFailure(ws: WebSocket, t: Throwable, r: Response?) {
                Log.e("WS", "Failure: ${t.message}")
                // OkHttp does not call onClosed after a failure, so the reconnect is scheduled
                // here.
                reset(); scheduleReconnect()
            }
            override fun onClosed(ws: WebSocket, code: Int, reason: String) {
                reset()
                if (code != 1000) scheduleReconnect()
            }
        })
    }

    private fun handleFrame(raw: String) {
        val clean = raw.trim('\u0000', '\n', ' ')
        if (clean.isBlank()) return
        val firstLine = clean.substringBefore("\n").trim()
        when (firstLine) {
            "CONNECTED" -> {
                stompConnected = true
                Log.d("WS", "STOMP CONNECTED - subscribing ${subscriptions.size} destinations")
                resubscribeAll()
            }
            "ERROR" -> { Log.e("WS", "STOMP ERROR: $clean"); return }
            "MESSAGE" -> {
                // A frame with no destination header gives null, and processMessage then routes it
                // to the generic events flow.
                val dest = clean.lines()
                    .firstOrNull { it.startsWith("destination:") }
                    ?.substringAfter("destination:")?.trim()
                val body = extractBody(clean); if (body.isBlank()) return
                Log.d("WS", "MESSAGE dest=$dest")
                processMessage(dest, body)
            }
            else -> return
        }
    }

    private fun extractBody(clean: String): String {
        // The body starts after the first blank line, so a frame without one yields "" and is
        // dropped.
        val bs = clean.indexOf("\n\n"); if (bs < 0) return ""
        return clean.substring(bs + 2).trim('\u0000', '\n', ' ')
    }

    private fun processMessage(dest: String?, body: String) {
        try {
            when {
                // Only JSON objects with both id and sender become Message objects; other payloads
                // on these destinations go to the events flow.
                dest != null && (dest.contains("/queue/messages") || dest.contains("/topic/group.")) -> {
                    val obj = JsonParser.parseString(body).asJsonObject
                    if (obj.has("id") && obj.has("sender")) {
                        val msg = gson.fromJson(body, Message::class.java)
                        Log.d("WS", "Emitting msg id=${msg.id} from ${msg.sender.username}")
                        // Emitting in a new coroutine keeps the OkHttp listener thread from
                        // waiting on collectors.
                        scope.launch { _messages.emit(msg) }
                    } else {
                        val map: Map<String, Any> = gson.fromJson(body, object : TypeToken<Map<String, Any>>() {}.type)
                        scope.launch { _events.emit(map) }
                    }
                }
                dest != null && dest.contains("/queue/calls") -> {
                    val map: Map<String, Any> = gson.fromJson(body, object : TypeToken<Map<String, Any>>() {}.type)
                    Log.d("WS", "Call event: ${map["type"]}")
                    scope.launch { _callEvents.emit(map) }
                }
                else -> {
                    val map: Map<String, Any> = gson.fromJson(body, object : TypeToken<Map<String, Any>>() {}.type)
                    scope.launch { _events.emit(map) }
                }
            }
        } catch (e: Exception) { Log.w("WS", "Parse error: ${e.message}") }
    }

    /**
     * The heart-beat header offers a beat every 20 seconds in both directions.
     */
    private fun stompConnectFrame(token: String) = buildFrame("CONNECT", mapOf(
        "accept-version" to "1.2,1.1,1.0",
        "heart-beat"     to "20000,20000",
        "Authorization"  to "Bearer $token"
    ))

    private fun buildFrame(cmd: String, headers: Map<String, String>, body: String = ""): String {
        val sb = StringBuilder("$cmd\n")
        headers.forEach { (k, v) -> sb.append("$k:$v\n") }
        sb.append("\n").append(body).append(NUL)
        return sb.toString()
    }

    private fun subFrame(dest: String) = buildFrame("SUBSCRIBE", mapOf(
        "id"          to "sub-${subIdCounter.getAndIncrement()}",
        "destination" to dest,
        "ack"         to "auto"
    ))

    private fun subscribe(dest: String) {
        subscriptions += dest
        // Before the handshake the destination is only stored, and resubscribeAll sends it once
        // CONNECTED arrives.
        if (stompConnected) sendFrame(subFrame(dest))
        else Log.d("WS", "Queued subscription: $dest")
    }

    private fun resubscribeAll() = subscriptions.forEach { dest ->
        Log.d("WS", "Subscribing: $dest"); sendFrame(subFrame(dest))
    }

    private fun sendFrame(f: String) {
        // This gives false when there is no socket or OkHttp refuses the frame; the result is only
        // logged.
        val ok = webSocket?.send(f) ?: false
        Log.d("WS", ">>> ${f.substringBefore('\n')} sent=$ok")
    }

    /**
     * Clearing connecting as well lets the next doConnect through after a failure or close.
     */
    private fun reset() { isConnected = false; stompConnected = false; connecting.set(false) }

    private fun scheduleReconnect() {
        scope.launch {
            // The delay is a fixed 4 seconds with no backoff, and each failed attempt schedules
            // another one.
            delay(4000)
            tokenStore.getToken().firstOrNull()?.let { doConnect(it) }
        }
    }
}
