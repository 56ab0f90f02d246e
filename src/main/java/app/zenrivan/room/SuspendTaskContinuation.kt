/*
 * Runs one of many unrelated suspend jobs through a single class: each instance holds up to four
 * captured values and a mode number, and init points the inherited body at invoke, so launching
 * the task runs whichever body the mode picks. The secondary constructors place their arguments
 * into the receiver, first, second and third slots in the order each body reads them, and they fix
 * the mode. Bodies read the slots by casting, so a slot holding the wrong type fails at run time
 * with a ClassCastException. Most bodies call ApiService and publish results or flags through
 * MutableState values. Others drive Compose animation, flow sharing, scroll capture and
 * navigation, and the mode-13 body creates a fresh mode-12 instance for each sharing command.
 */
package app.zenrivan.room

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.zenrivan.actions.DoubleTapAction
import app.zenrivan.auth.AuthRepository
import app.zenrivan.blocks.SuspendBlock
import app.zenrivan.collectors.LiveEventCollector
import app.zenrivan.gestures.DragValueCollector
import app.zenrivan.live.LiveStreamClient
import app.zenrivan.navigation.NavOptionsAction
import app.zenrivan.selection.SnapshotValueReader
import app.zenrivan.session.Session
import app.zenrivan.state.AuthState
import app.zenrivan.state.Authenticated
import app.zenrivan.state.DeviceVerificationRequired
import app.zenrivan.state.LoggedOut
import app.zenrivan.ui.PlaybackCompletionListener
import app.zenrivan.ui.PollUi
import app.zenrivan.ui.parsePoll
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.AuthResponse
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.model.ChatItem
import com.dordalio.zenrivan.data.model.IncomingCallEvent
import com.dordalio.zenrivan.data.model.Story
import com.dordalio.zenrivan.data.model.StoryViewersResponse
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/**
 * Runs one of several coroutine bodies; [mode] picks which one and the four slots hold
 * what that body captured.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskContinuation(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val mode: Int
) : app.zenrivan.ui.LaunchedTask() {
    /**
     * The inherited task calls body with one input, and invoke decides how to read it from mode: a
     * CoroutineScope, a PointerInputScope or a SharingCommand, while most modes ignore it.
     */
    init { body = { invoke(it) } }

    // The launched form (a trailing completion): the coroutine's scope is the input.
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: Any?, mode: Int) : this(receiver, first, second, third, mode)

    /**
     * The receiver slot stays null, so this form only suits bodies that never read receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) :
        this(null, first, second, third, mode)

    /**
     * initialValue lands in receiver; the mode-13 body later passes it on as the third slot of
     * each mode-12 instance it creates.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 13)

    /**
     * Builds the per-command mode-12 body: first is the upstream, second is the shared flow, and
     * third is the value emitted when the replay cache is reset.
     */
    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) :
        this(null, upstream, shared, initialValue, 12)

    /**
     * The parameters are listed in a different order from the slots, but each is routed to the
     * slot with its own name, and the mode is 8 (joinLive).
     */
    constructor(client: LiveStreamClient, second: MutableState<*>, third: MutableState<*>, first: MutableState<*>) :
        this(client, first, second, third, 8)

    /**
     * Mode 14: first is the initializer, second is the shared AtomicReference slot and third is
     * the block run with the new session's value.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSession: AtomicReference<*>,
        session: suspend (Any?) -> Any?
    ) : this(null, sessionInitializer, currentSession, session, 14)

    /**
     * Mode 1 reads only second (the override state) and third (the transition); receiver and first
     * stay null.
     */
    constructor(toolingOverride: MutableState<*>, transition: InfiniteTransition) :
        this(null, null, toolingOverride, transition, 1)

    /**
     * Mode 2: the three states are passed on to DoubleTapAction in second, third, first order.
     */
    constructor(second: MutableState<*>, third: MutableState<*>, first: MutableState<*>) :
        this(null, first, second, third, 2)

    /**
     * Modes 1, 2, 11, 12 and 14 cast the input and throw on any other type; mode 15 forwards the
     * input untouched; any mode outside 0 to 20 (for example 21) falls through to answerCall.
     */
    suspend operator fun invoke(input: Any?): Any? = when (mode) {
        0 -> animateToTarget()
        1 -> runInfiniteTransition(input as CoroutineScope)
        2 -> detectDoubleTap(input as PointerInputScope)
        3 -> addBankAccount()
        4 -> playAudio()
        5 -> loadChats()
        6 -> resendOtp()
        7 -> closePoll()
        8 -> joinLive()
        9 -> collectLiveEvents()
        10 -> loadStoryViewers()
        11 -> bringIntoView(input as CoroutineScope)
        12 -> applySharingCommand(input as SharingCommand)
        13 -> launchSharing()
        14 -> withSessionCancellingPrevious(input as CoroutineScope)
        15 -> runInScope(input)
        16 -> captureScrollImage()
        17 -> collectDragValues()
        18 -> saveAuth()
        19 -> routeAuthState()
        20 -> routeStartup()
        else -> answerCall()
    }

    /** Animates to the captured target unless it already is the target, then reports the reached value. */
    private suspend fun animateToTarget() {
        val animatable = first as Animatable<Any?, AnimationVector>
        // Uses equals against targetValue; when they match, nothing animates and the listener in
        // third is not called.
        if (receiver == animatable.targetValue) {
            return
        }
        // The spec is read from state at call time, so a change made before launch is picked up
        // and a later change is not.
        val spec = (second as MutableState<AnimationSpec<Any?>>).value
        // animateTo suspends until the animation ends; if it is cancelled it throws, so the
        // listener below only sees values from finished animations.
        animatable.animateTo(receiver, spec)
        (third as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
    }

    /** Drives the transition every frame; while animations are disabled it waits for the scale to return. */
    private suspend fun runInfiniteTransition(scope: CoroutineScope): Nothing {
        // The FloatRef is handed to InfiniteFrameCallback and read here after each frame; starting
        // at 1 means the first pass never counts as paused.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        // The loop has no exit, so the body only ends by cancellation, which is why it returns
        // Nothing.
        while (true) {
            withInfiniteAnimationFrameNanos(
                InfiniteFrameCallback(
                    second as MutableState<*>,
                    third as InfiniteTransition,
                    durationScale,
                    scope,
                    1
                )
            )
            // A scale of zero makes the loop wait, without taking frames, until the scope's
            // MotionDurationScale turns positive; when no MotionDurationScale is present the value
            // counts as 1 and the wait ends at once.
            if (durationScale.element == 0.0f) {
                snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }
                    .first { it > 0f }
            }
        }
    }

    private suspend fun detectDoubleTap(scope: PointerInputScope) {
        // detectTapGestures suspends for as long as pointer input runs, so this body lives as long
        // as the gesture scope.
        scope.detectTapGestures(
            onDoubleTap = DoubleTapAction(
                second as MutableState<*>,
                third as MutableState<*>,
                first as MutableState<*>,
                0
            )
        )
    }

    private suspend fun addBankAccount() {
        val api = receiver as ApiService
        try {
            // first is the request map; on a non-success response the method returns before
            // touching either state.
            val added = api.addBankAccount(first as Map<String, String>)
            if (!added.isSuccessful) {
                return
            }
            // The list is fetched again after the add; if that refresh fails, second keeps its old
            // list but third is still set to false.
            val accounts = api.getBankAccounts()
            if (accounts.isSuccessful) {
                (second as MutableState<Any?>).value = accounts.body() ?: emptyList<Any?>()
            }
            (third as MutableState<Any?>).value = false
        } catch (e: Exception) {
            // A failed request leaves the screen state as it is.
        }
    }

    /**
     * receiver is the player, first the data source string, second the playing flag and third the
     * 0..1 progress.
     */
    private suspend fun playAudio() {
        val progress = third as MutableState<Float>
        val playing = second as MutableState<Boolean>
        val player = receiver as MediaPlayer
        try {
            // A player that is not playing, including a paused one, is reset and prepared again,
            // so playback restarts from the beginning; prepare blocks the calling thread.
            if (!player.isPlaying) {
                player.reset()
                player.setDataSource(first as String)
                player.prepare()
                player.start()
            } else {
                player.start()
            }
            playing.value = true
            // The completion listener is installed only after start, and it gets the playing and
            // progress states.
            player.setOnCompletionListener(PlaybackCompletionListener(playing as z0.s0_2<Any?>, progress as z0.s0_2<Any?>))
            // Polls every 200 ms until the player stops, whether it completes, pauses or is
            // stopped elsewhere.
            while (player.isPlaying) {
                // A duration of 0 or less becomes 1 so the division stays finite; with a duration
                // of 12000 and a position of 3000, progress is 0.25.
                val duration = player.duration.takeIf { it > 0 } ?: 1
                progress.value = player.currentPosition.toFloat() / duration
                delay(200L)
            }
        } catch (e: Exception) {
            // Any failure from setDataSource, prepare or start clears the playing flag.
            playing.value = false
        }
    }

    /**
     * third is set to false after the try block, so it is cleared on success and on failure alike.
     */
    private suspend fun loadChats() {
        val api = first as ApiService
        try {
            // Both requests run one after the other; a failed response only drops its own items,
            // while a thrown exception skips the state update entirely.
            val conversations = api.getConversations()
            val groups = api.getGroups()
            val items = ArrayList<ChatItem>()
            if (conversations.isSuccessful) {
                conversations.body()?.forEach { conversation ->
                    items.add(
                        ChatItem(
                            conversation.id,
                            conversation.otherUser.displayName,
                            conversation.otherUser.avatarUrl,
                            null,
                            null,
                            0L,
                            false,
                            conversation = conversation
                        )
                    )
                }
            }
            // Groups are appended after all conversations, and they differ only in the seventh
            // argument being true rather than false.
            if (groups.isSuccessful) {
                groups.body()?.forEach { group ->
                    items.add(
                        ChatItem(
                            group.id,
                            group.name,
                            group.avatarUrl,
                            null,
                            null,
                            0L,
                            true,
                            group = group
                        )
                    )
                }
            }
            (second as MutableState<Any?>).value = items
        } catch (e: Exception) {
            // Keep whatever list was shown before.
        }
        (third as MutableState<Any?>).value = false
    }

    private suspend fun resendOtp() {
        try {
            val api = receiver as ApiService
            val phone = (second as MutableState<String>).value
            // The phone number is read from state at call time and sent with a fixed "91" prefix.
            val response = api.sendPhoneOtp(mapOf("phoneNumber" to "91" + phone))
            // On a failed response the session id is kept and no snackbar is shown.
            if (!response.isSuccessful) {
                return
            }
            (third as MutableState<String?>).value = response.body()?.get("sessionId") as String?
            (first as SnackbarHostState).showSnackbar("OTP resent")
        } catch (e: Exception) {
            // Resending is best effort.
        }
    }

    private suspend fun closePoll() {
        val pollId = (first as PollUi).id
        val api = receiver as ApiService
        try {
            // The close result is not inspected; the poll is fetched again either way, and a null
            // body leaves the shown poll as it was.
            api.closePoll(pollId)
            val poll = api.getPoll(pollId).body()
            if (poll != null) {
                (second as MutableState<Any?>).value = parsePoll(poll)
            }
        } catch (e: Exception) {
            // The poll keeps its last known state.
        }
        (third as MutableState<Any?>).value = false
    }

    private suspend fun joinLive() {
        // With no live id set, the method returns without joining and without reporting an error.
        val liveId = (second as MutableState<String?>).value ?: return
        try {
            val client = receiver as LiveStreamClient
            // Any failure is written to first as text; a null exception message shows up as "null"
            // at the end.
            client.joinLive((third as MutableState<String?>).value, liveId)
        } catch (e: Exception) {
            (first as MutableState<String?>).value = "Failed to join live: " + e.message
        }
    }

    private suspend fun collectLiveEvents(): Nothing {
        val client = receiver as LiveStreamClient
        // Collecting the socket's event flow never completes normally, so the body ends only on
        // cancellation or a flow error.
        client.socket.events.collect(
            LiveEventCollector(
                first as () -> Unit,
                second as MutableState<Any?>,
                third as MutableState<Any?>
            )
        )
    }

    private suspend fun loadStoryViewers() {
        try {
            val api = receiver as ApiService
            val response = api.getStoryViewers((first as Story).id)
            // The viewers are stored before third is set to true, so anything that observes third
            // finds them already in place.
            if (response.isSuccessful) {
                (second as MutableState<StoryViewersResponse?>).value = response.body()
                (third as MutableState<Boolean>).value = true
            }
        } catch (e: Exception) {
            // Viewers stay hidden when loading fails.
        }
    }

    /** Scrolls the pending bring-into-view requests into place and settles them when done or cancelled. */
    private suspend fun bringIntoView(scope: CoroutineScope) {
        val node = first as ContentInViewNode
        val requests = node.bringIntoViewRequests
        // The job of the launching scope is passed into the scroll block so the block can refer to
        // this animation's job.
        val animationJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // The flag is raised before scrolling starts and always lowered in the finally block.
            node.isAnimationRunning = true
            node.scrollingLogic.scroll(
                MutatePriority.Default,
                SuspendBlock(second, node, third, animationJob, null, 11)
            )
            // Requests are resumed only when the scroll completes normally.
            requests.resumeAndRemoveAll()
        } catch (e: CancellationException) {
            // Keeping the cancellation lets the finally block cancel the remaining requests with
            // the same cause; other exceptions leave it null.
            cancellation = e
            throw e
        } finally {
            node.isAnimationRunning = false
            requests.cancelAndRemoveAll(cancellation)
            // Focus tracking is switched off on every exit path, successful or not.
            node.trackingFocusedChild = false
        }
    }

    private suspend fun applySharingCommand(command: SharingCommand) {
        val shared = second as MutableSharedFlow<Any?>
        when (command) {
            // START collects upstream into the shared flow until it is cancelled, and the
            // collectLatest in launchSharing cancels it when the next command arrives.
            SharingCommand.START -> (first as Flow<Any?>).collect(shared)
            // Nothing to do here, because stopping is the cancellation of the previous START
            // collection.
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE marks "no initial value": the replay cache is emptied; otherwise the
                // initial value is emitted without suspending.
                if (third === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(third)
                }
            }
        }
    }

    private suspend fun launchSharing() {
        val started = first as SharingStarted
        val upstream = second as Flow<Any?>
        val shared = third as MutableSharedFlow<Any?>
        when {
            // Eagerly and Lazily are recognised by identity; once started, both keep collecting
            // for as long as this coroutine lives.
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // Lazily waits for the first subscriber and never stops afterwards.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { SuspendTaskContinuation(upstream, shared, receiver).invoke(it) }
        }
    }

    /** Starts a new session, cancels the previous one, and clears the slot once this session ends. */
    private suspend fun withSessionCancellingPrevious(scope: CoroutineScope): Any? {
        val currentSession = second as AtomicReference<Session?>
        // The initializer runs with this scope before the swap, and its result becomes the session
        // value.
        val newSession = Session(scope.coroutineContext.job, (first as (CoroutineScope) -> Any?).invoke(scope))
        // The atomic swap hands each call the session that was current just before it.
        val previous = currentSession.getAndSet(newSession)
        if (previous != null) {
            // cancelAndJoin suspends until the previous session's job has finished, so the new
            // block never runs alongside it.
            previous.job.cancelAndJoin()
        }
        try {
            return (third as suspend (Any?) -> Any?).invoke(newSession.value)
        } finally {
            // The slot is cleared only if it still holds this session; a newer session that has
            // already replaced it is kept.
            currentSession.compareAndSet(newSession, null)
        }
    }

    private suspend fun runInScope(scope: Any?): Nothing {
        // coroutineScope returns only after the block and all of its children finish, and the raw
        // input is passed to the block as its first argument.
        coroutineScope(
            SuspendBlock(scope, first, second, third, null, 17) as suspend CoroutineScope.() -> Nothing
        )
    }

    private suspend fun captureScrollImage() {
        val callback = receiver as ComposeScrollCaptureCallback
        val captureArea = second as Rect
        // The Android Rect is copied field by field into an IntRect, and the result is converted
        // back for the consumer; if the request throws, the consumer is never called.
        val result = callback.onScrollCaptureImageRequest(
            first as ScrollCaptureSession,
            IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        )
        (third as Consumer<Rect>).accept(result.toAndroidRect())
    }

    private suspend fun collectDragValues() {
        // snapshotFlow reruns the reader whenever the snapshot state it reads changes, and emits
        // only values that differ from the last one.
        snapshotFlow(SnapshotValueReader(12, receiver) as () -> Any?)
            .collect(DragValueCollector(receiver, first, second, third, 4))
    }

    private suspend fun saveAuth() {
        val user = third as User
        val tokenStore = (receiver as AuthRepository).tokenStore
        // The not-null assertion throws before anything is saved when the response has no refresh
        // token; the first slot string is stored alongside it.
        val refreshToken = (second as AuthResponse).refreshToken!!
        tokenStore.saveAuth(
            first as String,
            refreshToken,
            user.id,
            user.username,
            user.displayName,
            user.avatarUrl,
            user.email
        )
    }

    /** Moves between the auth screens and the app when the auth state changes. */
    private suspend fun routeAuthState() {
        val authState = second as MutableState<AuthState>
        val navController = receiver as NavController
        val state = authState.value
        // Device verification is checked first, and its state is stored before navigating so that
        // it is already set when the new screen reads it.
        if (state is DeviceVerificationRequired) {
            (third as MutableState<DeviceVerificationRequired?>).value =
                authState.value as DeviceVerificationRequired
            navController.navigate("device_verification")
            return
        }
        if (state !is Authenticated) {
            if (state is LoggedOut) {
                val route = navController.currentDestination?.route
                // A logged-out state navigates to login unless the current route is login,
                // register, otp or splash; a null route also navigates; other unauthenticated
                // states do nothing.
                if (route != "login" && route != "register" && route != "otp" && route != "splash") {
                    navController.navigate("login", navOptions(NavOptionsAction(13)))
                }
            }
            return
        }
        val route = navController.currentDestination?.route
        // An authenticated state only moves away from login, register or otp, so on splash or any
        // app screen nothing happens.
        if (route != "login" && route != "register" && route != "otp") {
            return
        }
        // first() suspends until the store emits its current flag.
        val profileDone = (first as TokenStore).profileSetupDone.first()
        if (!profileDone) {
            navController.navigate("setup_profile", navOptions(NavOptionsAction(11)))
        } else {
            navController.navigate("home", navOptions(NavOptionsAction(12)))
        }
    }

    private suspend fun routeStartup() {
        val resumeChatId = third as String?
        val resumeChatUserId = second as Long?
        val tokenStore = receiver as TokenStore
        val navController = first as NavController
        // The token is read once; a null token sends the user to login without checking the
        // profile.
        val token = tokenStore.token.first()
        if (token == null) {
            navController.navigate("login", navOptions(NavOptionsAction(17)))
            return
        }
        val profileDone = tokenStore.profileSetupDone.first()
        if (!profileDone) {
            navController.navigate("setup_profile", navOptions(NavOptionsAction(14)))
        } else if (resumeChatUserId != null && resumeChatId != null && !resumeChatId.isBlank()) {
            navController.navigate("home", navOptions(NavOptionsAction(15)))
            // The id is form-encoded, so "a b/c" becomes "a+b%2Fc" and the route reads
            // "chat/42/a+b%2Fc" for user 42.
            val encodedId = URLEncoder.encode(resumeChatId, "UTF-8")
            navController.navigate("chat/" + resumeChatUserId + "/" + encodedId)
        } else {
            navController.navigate("home", navOptions(NavOptionsAction(16)))
        }
    }

    private suspend fun answerCall() {
        val incomingCall = second as MutableState<Any?>
        try {
            val api = receiver as ApiService
            val response = api.answerCall((first as IncomingCallEvent).callId)
            val session = response.body()
            // The incoming call is cleared only when the response succeeds and carries a session;
            // otherwise it stays in place.
            if (response.isSuccessful && session != null) {
                incomingCall.value = null
                (third as MutableState<CallSession?>).value = session
            }
        } catch (e: Exception) {
            // A thrown error clears the incoming call without setting a session.
            incomingCall.value = null
        }
    }
}
