/*
 * Packs the arguments of several suspend tasks into nine untyped slots plus a case index, and runs
 * the matching task when invoked with a coroutine scope. Each secondary constructor puts its
 * arguments into fixed slots and picks an index. invoke casts the slots back to concrete types, so
 * a value in the wrong slot fails with ClassCastException at run time. The tasks are:
 * priority-ordered exclusive execution, joining a call, uploading an attachment, sharing an
 * invite, renaming the profile, OTP login, registration and connecting a room. Most of them report
 * progress and results by writing state holders they were given, rather than by returning a value.
 */
package app.callflow

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.network.ApiService
import components.ColorSchemeHolder
import connection.ConnectionOptions
import connection.SessionConfig
import interruption.InterruptionException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import room.ConnectionState
import room.LiveRoom
import room.RoomBackgroundTask
import track.CameraTrack
import app.zenrivan.ui.DefaultPlaceholder
import app.zenrivan.ui.ErrorState
import app.zenrivan.ui.ModeVariant
import app.zenrivan.ui.PendingAttachment
import app.zenrivan.ui.PhoneLoginViewModel
import ui.RoomJoinTask
import ui.onCallConnected
import video.FrameRenderer
import viewmodel.AttachmentUploader
import viewmodel.uploadAttachment
import viewmodel.AuthError
import viewmodel.AuthLoading
import viewmodel.AuthSuccess
import viewmodel.AuthVerificationRequired
import viewmodel.AuthViewModel
import viewmodel.*
import java.util.concurrent.CancellationException

/**
 * Slots p0..p5 are var and p6..p8 are val. caseIndex selects the branch in invoke, and any index
 * outside 0..6 falls to the room-connect branch.
 */
class ClanActionCoroutine1(
    var p0: Any?,
    var p1: Any?,
    var p2: Any?,
    var p3: Any?,
    var p4: Any?,
    var p5: Any?,
    val p6: Any?,
    val p7: Any?,
    val p8: Any?,
    val caseIndex: Int,
) {

    /**
     * Case 0 layout: receiver in p4, guard in p6, priority in p7 and the block in p8; the block is
     * later called with p4 as its argument.
     */
    constructor(priority: MutationPriority, guard: MutationGuard, block: suspend (Any?) -> Any?, receiver: Any?) :
        this(null, null, null, null, receiver, null, guard, priority, block, 0)

    /**
     * Case 4 layout: service, store, view model, message host, loading flag and name input fill
     * p3..p8; p0..p2 stay null.
     */
    constructor(
        service: ApiService,
        store: TokenStore,
        authViewModel: AuthViewModel,
        messageHost: ColorSchemeHolder,
        saving: MutableState<Boolean>,
        nameInput: MutableState<String>,
    ) : this(null, null, null, service, store, authViewModel, messageHost, saving, nameInput, 4)

    /**
     * Case 3 layout: p2..p8 hold context, sharing flag, error text, cached share text, service,
     * group id and optional target package.
     */
    constructor(
        context: Context,
        sharing: MutableState<Boolean>,
        error: MutableState<String?>,
        shareText: MutableState<String?>,
        service: ApiService,
        groupId: Long,
        targetPackage: String?,
    ) : this(null, null, context, sharing, error, shareText, service, groupId, targetPackage, 3)

    /**
     * Index 7 reaches the else branch; room in p5, options in p6, url in p7 and token in p8.
     */
    constructor(room: LiveRoom, options: ConnectionOptions, url: String, token: String) :
        this(null, null, null, null, null, room, options, url, token, 7)

    // Runs the body selected by caseIndex with the values captured in p0..p8.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val priority = p7 as MutationPriority
                val guard = p6 as MutationGuard
                // The caller's scope must contain a Job, or the !! throws; that job is what a
                // later, stronger mutation cancels.
                val newMutation = Mutation(priority, scope.coroutineContext[Job]!!)

                // Compare-and-set retry loop: if another caller swaps currentMutation between the
                // read and the set, the read and the priority check are repeated.
                while (true) {
                    val oldMutation = guard.currentMutation.get()
                    // A new mutation with lower priority than the running one gives up; an equal
                    // or higher priority replaces it.
                    if (oldMutation != null && newMutation.priority < oldMutation.priority) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (guard.currentMutation.compareAndSet(oldMutation, newMutation)) {
                        // The displaced job is cancelled only after the swap succeeds, so exactly
                        // one caller cancels it.
                        oldMutation?.job?.cancel(InterruptionException("Mutation interrupted", 1))
                        break
                    }
                }

                // The mutex serialises the blocks: the new block waits here until the cancelled
                // one releases the lock.
                return guard.mutex.withLock {
                    try {
                        (p8 as suspend (Any?) -> Any?)(p4)
                    } finally {
                        // Clears the slot only if it still holds this mutation, so a newer
                        // mutation that already replaced it is not erased.
                        guard.currentMutation.compareAndSet(newMutation, null)
                    }
                }
            }
            1 -> {
                val room = p0 as LiveRoom
                val call = p1 as CallSession
                val onClose = p2 as () -> Unit
                val videoTrack = p3 as MutableState<CameraTrack?>
                val renderer = p4 as MutableState<FrameRenderer?>
                val status = p7 as MutableState<String>

                try {
                    // Connect, then enable audio; video is turned on only for video calls.
                    room.connect(call.livekitUrl, call.token)
                    room.localUser.setAudioEnabled(true)
                    if (call.isVideo) {
                        room.localUser.setVideoEnabled(true)
                        // The first publication's second element is taken as the camera track; if
                        // it is not a CameraTrack the state becomes null and no renderer is
                        // attached.
                        val first = room.localUser.trackPublications.firstOrNull()
                        videoTrack.value = first?.second as? CameraTrack
                        // A renderer that is already present is attached at once; if none exists
                        // yet, nothing is attached here.
                        val sink = renderer.value
                        if (sink != null) {
                            videoTrack.value?.addRenderer(sink)
                        }
                    }
                    // When a remote user is already in the room, the call is treated as connected
                    // straight away; otherwise the status waits at ringing.
                    if (room.remoteUsers.isNotEmpty()) {
                        onCallConnected(p5 as CoroutineScope, p6 as MutableState<*>, status, p8 as MutableState<*>)
                    } else {
                        status.value = "Ringing..."
                    }
                } catch (e: Exception) {
                    status.value = "Error: ${e.message}"
                    // Any failure in connect or track setup shows the error text for 1500 ms and
                    // then closes the call.
                    delay(1500L)
                    onClose()
                }
                return Unit
            }
            2 -> {
                val uploader = p0 as AttachmentUploader
                val attachment = p1 as PendingAttachment
                val file = attachment.file
                val uploading = p6 as MutableState<Boolean>
                val replyTo = p7 as MutableState<Message?>
                // The uploading flag is raised before the request and lowered after it on both the
                // success and the error path.
                uploading.value = true

                val error = uploader.uploadAttachment(
                    file,
                    attachment.fileName,
                    attachment.mimeType,
                    attachment.messageType,
                    p2 as ApiService,
                    p3 as Long?,
                    p4 as Long?,
                    replyTo.value?.id,
                    p5 as String,
                )
                // A non-null return is an error text for p8; on success the reply target is
                // cleared, so the next message is not sent as a reply.
                if (error != null) {
                    (p8 as MutableState<String?>).value = error
                } else {
                    replyTo.value = null
                }

                // The local file is deleted whether or not the upload succeeded.
                file.delete()
                uploading.value = false
                return Unit
            }
            3 -> {
                val context = p2 as Context
                val isPreparing = p3 as MutableState<Boolean>
                val message = p4 as MutableState<String?>
                val cachedText = p5 as MutableState<String?>
                val api = p6 as ApiService
                val groupId = p7 as Long

                // Clears any earlier error before a new attempt.
                isPreparing.value = true
                message.value = null

                try {
                    var shareText = cachedText.value
                    // The invite link is fetched only once per cached state. A response without
                    // shareText caches an empty string, which is reused on later taps instead of
                    // fetching again.
                    if (shareText == null) {
                        val result = api.generateInviteLink(groupId)
                        shareText = result.body()?.get("shareText")?.toString() ?: ""
                        cachedText.value = shareText
                    }

                    // When a target package is given, the SEND intent first goes straight to that
                    // app.
                    val sendIntent = Intent("android.intent.action.SEND").apply {
                        type = "text/plain"
                        putExtra("android.intent.extra.TEXT", shareText)
                        val pkg = p8 as String?
                        pkg?.let { setPackage(it) }
                    }
                    val chooserTitle = "Share Invite"
                    try {
                        context.startActivity(sendIntent)
                    } catch (e: ActivityNotFoundException) {
                        sendIntent.setPackage(null)
                        context.startActivity(Intent.createChooser(sendIntent, chooserTitle))
                    }
                } catch (e: Exception) {
                    // Any other failure, including the network call, becomes a single user-facing
                    // message; the sharing flag is still reset below.
                    message.value = "Could not generate the invite link. Try again."
                }

                isPreparing.value = false
                return Unit
            }
            4 -> {
                val profileService = p3 as ApiService
                val tokenStore = p4 as TokenStore
                val authViewModel = p5 as AuthViewModel
                val messageHost = p6 as ColorSchemeHolder
                val loading = p7 as MutableState<Boolean>
                val nameInput = p8 as MutableState<String>

                loading.value = true
                try {
                    // Only displayName is sent; the updated user from the response is then written
                    // locally.
                    val result = profileService.updateProfile(mapOf("displayName" to nameInput.value))
                    if (result.isSuccessful) {
                        val updatedUser = result.body()!!
                        // saveAuth takes the tokens as well, so the current tokens are read once
                        // from the store and written back unchanged; a missing token is stored as
                        // an empty string.
                        val authToken = tokenStore.token.first() ?: ""
                        val refreshToken = tokenStore.refreshToken.first() ?: ""
                        tokenStore.saveAuth(
                            authToken,
                            refreshToken,
                            updatedUser.id,
                            updatedUser.username,
                            updatedUser.displayName,
                            updatedUser.avatarUrl,
                            updatedUser.email,
                        )
                        // The view model is updated after the store, so both hold the new name
                        // before the confirmation message appears.
                        authViewModel.updateCurrentUser(updatedUser)
                        messageHost.showMessage("Name updated!")
                    } else {
                        // A non-success response and a thrown exception give different messages,
                        // and both paths still reset the loading flag.
                        messageHost.showMessage("Failed to update name")
                    }
                } catch (e: Exception) {
                    messageHost.showMessage("Network error")
                }

                loading.value = false
                return Unit
            }
            5 -> {
                val ui = p0 as PhoneLoginViewModel
                // The state is set before the suspend call, so the UI leaves its previous state
                // while verification runs.
                ui.uiState.value = DefaultPlaceholder.INSTANCE

                val result = ui.phoneAuthRepository.verifyOtp(
                    p1 as String,
                    p2 as String,
                    p3 as String,
                    (p4 as String).trim().ifBlank { null },
                    p5 as String,
                    p6 as String,
                    p7 as String,
                    "1.37",
                )

                val authViewModel = p8 as AuthViewModel
                result.onSuccess { response ->
                    ui.uiState.value = ModeVariant.INSTANCE
                    // A challenge token must be present when device verification is required, or
                    // the !! throws. Missing methods become an empty list.
                    if (response.deviceVerificationRequired) {
                        authViewModel.onDeviceVerificationRequired(
                            response.challengeToken!!,
                            response.availableMethods ?: emptyList(),
                        )
                    } else {
                        // Without verification, the user is passed on only if the response
                        // contains one.
                        response.user?.let { authViewModel.onAuthenticated(it) }
                    }
                }.onFailure { exception ->
                    ui.uiState.value = ErrorState(exception.message ?: "OTP verification failed")
                }
                return Unit
            }
            6 -> {
                val ui = p0 as AuthViewModel
                val mode = ui.authState
                // AuthLoading is set before the request, and exactly one of the three outcome
                // states replaces it afterwards.
                mode.value = AuthLoading

                val result = ui.authRepository.register(
                    (p1 as String).trim(),
                    (p2 as String).trim(),
                    p3 as String,
                    (p4 as String).ifBlank { null },
                    (p5 as String).trim().ifBlank { null },
                    p6 as String,
                    p7 as String,
                    p8 as String,
                    "1.37",
                )

                result.onSuccess { response ->
                    mode.value = if (response.deviceVerificationRequired) {
                        // Success needs either a challenge token or a user in the response; the !!
                        // throws when the needed one is absent.
                        AuthVerificationRequired(response.challengeToken!!, response.availableMethods ?: emptyList())
                    } else {
                        AuthSuccess(response.user!!)
                    }
                }.onFailure { exception ->
                    mode.value = AuthError(exception.message ?: "Unable to connect to server")
                }
                return Unit
            }
            else -> {
                val room = p5 as LiveRoom
                val options = p6 as ConnectionOptions

                // Fails fast without taking the lock; the same check is repeated under stateMutex
                // because another connect could change the state in between.
                check(room.state == ConnectionState.DISCONNECTED) {
                    "Room.connect attempted while room is not disconnected!"
                }

                val sessionConfig = Ref.ObjectRef<SessionConfig>()
                room.stateMutex.withLock {
                    if (room.state != ConnectionState.DISCONNECTED) {
                        throw IllegalStateException("Room.connect attempted while room is not disconnected!")
                    }
                    // coroutineScope is lateinit and is only set once an earlier connect has run
                    val previousScope = try {
                        room.coroutineScope
                    } catch (e: UninitializedPropertyAccessException) {
                        null
                    }
                    // The old scope is cancelled and its job joined before a new scope replaces
                    // it, so old background work cannot overlap the new session.
                    if (previousScope != null) {
                        val previousJob = previousScope.coroutineContext.job
                        room.coroutineScope.cancel()
                        previousJob.join()
                    }

                    // CONNECTING is set while the lock is still held, so a concurrent connect that
                    // reaches the check above is rejected.
                    room.state = ConnectionState.CONNECTING
                    room.connectOptions = options
                    // The SupervisorJob keeps the failure of one child from cancelling the other
                    // room tasks.
                    room.coroutineScope = CoroutineScope(room.defaultDispatcher + SupervisorJob())

                    val localUser = room.localUser
                    val components = room.components
                    // The session settings are read under the lock and stored in the holder so
                    // that RoomJoinTask, launched outside the lock, gets this snapshot.
                    sessionConfig.element = SessionConfig(
                        localUser.publishingEnabled,
                        components.trackFactory,
                        components.trackDefaults,
                        components.participantFactory,
                        components.participantDefaults,
                    )
                    // A local user scope left cancelled by an earlier session is recreated before
                    // it is reused.
                    if (!localUser.scope.isActive) {
                        localUser.scope = localUser.createScope()
                    }

                    room.coroutineScope.launch(
                        block = RoomBackgroundTask(room, null, 1) as suspend CoroutineScope.() -> Unit,
                    )
                }

                // The empty handler keeps a failure of the connect job from reaching the default
                // uncaught handler; the failure is captured and rethrown below instead.
                val exceptionHandler = CoroutineExceptionHandler { _, _ -> }
                val connectJob = room.coroutineScope.launch(
                    room.ioDispatcher + exceptionHandler,
                    block = RoomJoinTask(room, p7 as String, p8 as String, options, sessionConfig, null)
                        as suspend CoroutineScope.() -> Unit,
                )
                // Cancel the connect job if the calling coroutine finishes first
                val parentHandle = scope.coroutineContext.job.invokeOnCompletion { connectJob.cancel() }
                // Holds the completion cause of the connect job: null on success, otherwise the
                // exception or cancellation.
                var failure: Throwable? = null
                // Once the connect job finishes, the parent-completion hook is disposed so it
                // cannot later cancel a finished job.
                connectJob.invokeOnCompletion { cause ->
                    parentHandle.dispose()
                    failure = cause
                }
                // join waits for the connect job; if this coroutine is itself cancelled, join
                // throws instead.
                connectJob.join()
                // Returns null on success and otherwise rethrows the recorded cause to the caller,
                // a cancellation included.
                return failure?.let { throw it }
            }
        }
    }
}
