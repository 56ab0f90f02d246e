/*
 * Runs the image viewer's pinch-zoom, status deletion and two sign-ins. runZenriVanTask casts the
 * task's p0 to p4 for its kind, and for kind 1 uses the launching scope as the pointer input
 * scope. Both sign-ins set the signing-in flag and call the repository with the device's id, model
 * and OS version. They pass the result to route, which clears the flag and updates the chat list
 * view model; the Facebook path starts from BufferHolder's callback in the handler's scope.
 */
@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.tasks

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth2.AuthRepository2
import chat.ChatListViewModel
import chat.ErrorResult
import com.dordalio.zenrivan.data.model.AuthResponse
import com.dordalio.zenrivan.data.model.Story
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The bodies of ZenriVanSuspendTask's kinds and of the Facebook login handler (BufferHolder).

suspend fun runZenriVanTask(task: ZenriVanSuspendTask, scope: Any?) {
    // Any other kind throws IllegalStateException naming the kind.
    when (task.kind) {
        1 -> zoomAndPan(scope as PointerInputScope, task.p0 as MutableState<Any?>, task.p1 as MutableState<Any?>, task.p2 as MutableState<Any?>)
        8 -> signInWithGoogle(
            task.p0 as AuthRepository2, task.p1 as String, task.p2 as Context, task.p3 as MutableState<Any?>, task.p4 as ChatListViewModel,
        )
        9 -> deleteStatus(task.p0 as ApiService, task.p1 as Story, task.p2, task.p3 as MutableState<Any?>, task.p4 as MutableState<Any?>)
        else -> throw IllegalStateException("ZenriVanSuspendTask kind " + task.kind)
    }
}

/** Pinch zooms between 1x and 5x; while zoomed in, dragging pans the image. */
private suspend fun zoomAndPan(pointer: PointerInputScope, scale: MutableState<Any?>, x: MutableState<Any?>, y: MutableState<Any?>) {
    // detectTransformGestures suspends while the pointer input lasts, calling the block on each
    // gesture change; the centroid and rotation are ignored.
    pointer.detectTransformGestures { _, pan, zoom, _ ->
        val newScale = ((scale.value as Float) * zoom).coerceIn(1f, 5f)
        // At 4x a pinch of 1.5 gives 6, stored as 5; the pan adds unscaled pixels to the offsets,
        // and back at 1x the offsets reset to 0 so the image is centred again.
        scale.value = newScale
        if (newScale > 1f) {
            x.value = (x.value as Float) + pan.x
            y.value = (y.value as Float) + pan.y
        } else {
            x.value = 0f
            y.value = 0f
        }
    }
}

/** Deletes your status; the viewer then closes (and the feed reloads), or the error is shown. */
private suspend fun deleteStatus(api: ApiService, story: Story, onDeleted: Any?, deleting: MutableState<Any?>, error: MutableState<Any?>) {
    deleting.value = true
    try {
        val response = api.deleteStory(story.id)
        // On success the flag is cleared before onDeleted runs and return skips the reset below; a
        // non-success response and an exception each set their message and fall through to clear
        // the flag.
        if (response.isSuccessful) {
            deleting.value = false
            app.zenrivan.ui.runAction(onDeleted)
            return
        }
        error.value = "Couldn't delete status"
    } catch (e: Exception) {
        error.value = "Network error"
    }
    deleting.value = false
}

/**
 * A null id falls back to "unknown".
 */
private fun deviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, "android_id") ?: "unknown"

private fun deviceModel(): String = Build.MANUFACTURER + " " + Build.MODEL

private fun osVersion(): String = "Android " + Build.VERSION.RELEASE

/** The server's answer to a sign-in: device verification, the signed-in user, or the error. */
private fun route(result: Result<AuthResponse>, vm: ChatListViewModel, signingIn: MutableState<Any?>) {
    // The flag is cleared whatever the outcome; device verification is checked first, so it wins
    // even when a user is also returned, and a missing token or method list becomes empty.
    signingIn.value = false
    result.onSuccess { response ->
        val user = response.user
        when {
            response.deviceVerificationRequired ->
                vm.showVerification(response.challengeToken ?: "", response.availableMethods ?: emptyList<String>())
            user != null -> vm.setLoggedInUser(user)
            else -> vm.stateHolder.update(null, ErrorResult("Sign-in failed"))
        }
    }.onFailure { vm.stateHolder.update(null, ErrorResult(it.message ?: "Sign-in failed")) }
}

/** Google sign-in: the account's ID token signs in to the app's server. */
private suspend fun signInWithGoogle(
    repository: AuthRepository2, idToken: String, context: Context, signingIn: MutableState<Any?>, vm: ChatListViewModel,
) {
    signingIn.value = true
    route(repository.signInWithIdToken(idToken, deviceId(context), deviceModel(), osVersion(), "1.37"), vm, signingIn)
}

/** Facebook sign-in: the login's access token is exchanged with the app's server. */
fun launchFacebookSignIn(handler: BufferHolder, accessToken: String) {
    // These casts run in the callback before the launch, and the launched job is not awaited, so
    // the callback returns at once.
    val signingIn = handler.signingIn as MutableState<Any?>
    val context = handler.context as Context
    (handler.scope as CoroutineScope).launch {
        signingIn.value = true
        route(
            (handler.repository as AuthRepository2).exchangeIdToken(accessToken, deviceId(context), deviceModel(), osVersion(), "1.37"),
            handler.viewModel as ChatListViewModel, signingIn,
        )
    }
}
