/*
 * Connects the owner to a room or forwards its room events, depending on which constructor built
 * the job. The first constructor stores a URL, token, ConnectRequest and Ref, and run then calls
 * connectToRoom. That path checks the key provider, sets up a region resolver, and retries the
 * join across resolver-supplied URLs. It then registers a network callback once and publishes the
 * requested tracks. The second constructor stores MutableValue holders that collectRoomEvents
 * passes to a RoomEventCollector.
 */
package app.zenrivan.ui

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import call.RegionResolver
import call.Refreshable
import call.RoomTask
import call.UrlChecks
import di.ProviderPair
import guard.Preconditions
import keys.BaseKeyProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import logging.Logs
import options.ConnectRequest
import options.RoomSettings
import region.RegionLookupTask
import state.MutableValue
import tasks.JoinTask
import tasks.Levels
import util.ClosableScope
import java.net.URI

class ConnectRoomJob {
    /**
     * Set to 1 by the connect constructor and 0 by the collecting constructor; run dispatches on
     * it.
     */
    private val kind: Int
    private val owner: Refreshable
    /**
     * These lateinit fields are assigned only by the second constructor, so only the kind 0 path
     * may read them without an UninitializedPropertyAccessException.
     */
    private lateinit var block: () -> Unit
    private lateinit var scope: CoroutineScope
    private lateinit var statusFlow: MutableValue<*>
    private lateinit var errorHolder: MutableValue<*>
    private lateinit var resultFlow: MutableValue<*>
    /**
     * These are typed Any because they hold a String, String, ConnectRequest and Ref in kind 1 but
     * MutableValue holders in kind 0. Each path's casts depend on which constructor ran.
     */
    private var uri: Any? = null
    private var token: Any? = null
    private var settings: Any? = null
    private var errorRef: Any? = null

    constructor(
        owner: Refreshable,
        uri: String,
        token: String,
        settings: ConnectRequest,
        errorHolder: Ref.ObjectRef<RoomSettings?>,
    ) {
        this.kind = 1
        this.owner = owner
        this.uri = uri
        this.token = token
        this.settings = settings
        this.errorRef = errorHolder
    }

    constructor(
        owner: Refreshable,
        block: () -> Unit,
        scope: CoroutineScope,
        statusFlow: MutableValue<*>,
        errorHolder: MutableValue<*>,
        resultFlow: MutableValue<*>,
        uri: MutableValue<*>,
        token: MutableValue<*>,
        settings: MutableValue<*>,
        errorRef: MutableValue<*>,
    ) {
        this.kind = 0
        this.owner = owner
        this.block = block
        this.scope = scope
        this.statusFlow = statusFlow
        this.errorHolder = errorHolder
        this.resultFlow = resultFlow
        this.uri = uri
        this.token = token
        this.settings = settings
        this.errorRef = errorRef
    }

    suspend fun run(receiver: CoroutineScope) {
        when (kind) {
            0 -> collectRoomEvents()
            else -> connectToRoom(receiver)
        }
    }

    // Collects the room's event state; this never completes normally.
    private suspend fun collectRoomEvents() {
        owner.eventHub.events.collect(
            RoomEventCollector(
                block,
                scope,
                statusFlow,
                errorHolder,
                resultFlow,
                uri as MutableValue<*>,
                token as MutableValue<*>,
                settings as MutableValue<*>,
                errorRef as MutableValue<*>,
            )
        )
    }

    /**
     * Returns normally only after a join attempt succeeds and the requested tracks are published.
     * Otherwise the last join exception, or a cancellation, propagates.
     */
    private suspend fun connectToRoom(receiver: CoroutineScope) {
        val ownerRef = this.owner
        val uriString = this.uri as String
        val tokenValue = this.token as String
        val requested = this.settings as ConnectRequest
        val keyProvider = ownerRef.keyProvider
        // A key provider already bound to a URL or token stops the method here, after
        // Preconditions.fail(), before any resolver or engine state is touched.
        if (keyProvider != null) {
            val provider = keyProvider as BaseKeyProvider
            if (provider.boundUrl != null) {
                Preconditions.fail()
                return
            }
            if (provider.boundToken != null) {
                Preconditions.fail()
                return
            }
        }
        // A resolver created for another server URL is dropped.
        if (ownerRef.regionProvider?.url.toString() != uriString) {
            ownerRef.regionProvider = null
        }
        val uriObj = URI(uriString)
        // Any resolver still present here was built for this URL, so it is reused with only its
        // token refreshed.
        if (UrlChecks.supportsRegions(uriObj)) {
            val current = ownerRef.regionProvider
            if (current == null) {
                val providers = ownerRef.regionProviderFactory.b as ProviderPair
                ownerRef.regionProvider = RegionResolver(
                    uriObj,
                    tokenValue,
                    providers.clientProvider.get(),
                    providers.jsonProvider.get(),
                )
            } else {
                current.token = tokenValue
            }
            // RoomTask runs in the caller's scope alongside the join loop below and is not awaited
            // here.
            receiver.launch(block = RoomTask(ownerRef, null, 0))
        }
        // Each failed attempt may yield another URL to retry with.
        var endpointLog: String? = uriString
        while (endpointLog != null) {
            val attemptUrl: String = endpointLog
            // Cleared before each attempt so that a successful join leaves it null and ends the
            // loop.
            endpointLog = null
            try {
                val connection = ownerRef.engine
                connection.i = ownerRef.regionProvider
                // The Ref's element is read on every attempt, so a value stored between attempts
                // is picked up.
                val roomSettings = (errorRef as Ref.ObjectRef<*>).element as RoomSettings?
                connection.z.close()
                connection.z = ClosableScope(SupervisorJob() + connection.c)
                connection.j = attemptUrl
                connection.k = tokenValue
                connection.l = requested
                connection.m = roomSettings
                // coroutineScope suspends until JoinTask and its children finish, and any failure
                // is thrown into the catch below.
                coroutineScope(JoinTask(connection, attemptUrl, tokenValue, requested, roomSettings, null, 11))
            } catch (ex: Exception) {
                // Rethrowing cancellation keeps a cancelled caller from being treated as a failed
                // attempt and retried.
                if (ex is CancellationException) throw ex
                // Example: the first URL fails, the resolver returns a second URL, and the loop
                // joins with it. With no resolver, or a null lookup, the original exception is
                // rethrown.
                endpointLog = ownerRef.regionProvider?.let { resolver ->
                    coroutineScope(RegionLookupTask(resolver, null, 11))
                }
                if (endpointLog != null) {
                    if (Levels.compare(2, 7) >= 0 && Logs.sinkCount() > 0) {
                        Logs.verbose()
                    }
                    continue
                }
                throw ex
            }
        }
        // Stops here if the caller was cancelled during the join, before any callback or track is
        // added.
        receiver.ensureActive()
        val watcher = ownerRef.networkWatcher
        synchronized(watcher) {
            // Holding the lock plus compareAndSet registers the callback at most once per watcher
            // and never after it is closed. A registration error is only logged, and connecting
            // continues.
            if (!watcher.closed.get() && watcher.registered.compareAndSet(false, true)) {
                try {
                    val request = NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build()
                    (watcher.connectivity.manager as ConnectivityManager)
                        .registerNetworkCallback(request, watcher.callback)
                } catch (e: Exception) {
                    if (Levels.compare(4, 7) >= 0 && Logs.sinkCount() > 0) {
                        Logs.warn()
                    }
                }
            }
        }
        if (requested.publishAudio) {
            val audioTrack = ownerRef.localParticipant.createAudioTrack()
            ownerRef.localParticipant.publishAudioTrack(audioTrack)
        }
        // A cancellation after audio publishing prevents the video track from being created.
        receiver.ensureActive()
        if (requested.publishVideo) {
            val videoTrack = ownerRef.localParticipant.createVideoTrack()
            ownerRef.localParticipant.publishVideoTrack(videoTrack)
        }
    }
}
