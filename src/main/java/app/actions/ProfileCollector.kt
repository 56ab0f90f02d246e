/*
 * Routes each value a flow emits to one of several handlers chosen by the constructor's kind, with
 * target cast to whatever type that handler needs. Kinds 0 to 6 each pick a fixed branch, and any
 * other kind treats target as a StreamController that reacts to stream events. Kind 1 passes the
 * value to loadProfile, which reads the token store and publishes either a user or an error. A
 * target or value of the wrong type for the kind fails with a ClassCastException at the first
 * emit. The collector keeps no state of its own between emits; only the branches write into
 * target.
 */
package app.actions

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import chat.ChatListViewModel
import chat.ProfileError
import chat.SuccessResult
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.User
import download.DownloadDone
import app.utils.DownloadProgress
import download.DownloadState
import events.ClearedEvent
import events.StartedEvent
import events.StreamEvent
import events.TrackEvent
import events.TrackTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import media.MediaSession
import stream.StreamController
import stream.TrackHandle

// A FlowCollector whose behaviour is selected by kind; target is the object it acts on.
class ProfileCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Publishes the download state and switches to done once progress reaches 100.
            0 -> {
                // Casting here means a value that is not a DownloadState throws instead of being
                // published.
                val state = value as DownloadState
                @Suppress("UNCHECKED_CAST")
                val ms = target as z0.s0_2<DownloadState?>
                ms.value = state
                // Progress is published first and then replaced, so a percent of 100 or more ends
                // as DownloadDone, while 99 stays as progress.
                if (state is DownloadProgress && state.percent >= 100) ms.value = DownloadDone
            }
            // loadProfile
            1 -> loadProfile(value as String?)
            // Stores the value in the reference and aborts the collection.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ve.w_2<Any?>).a = value
                // Storing before throwing keeps the value available after the exception stops the
                // collection.
                throw lf.a_2(this)
            }
            // Any Number is accepted and converted, so an emitted Int 3 is passed on as 3.0f.
            3 -> (target as l2.b2_2).a.f((value as Number).toFloat())
            // Forwards the value to the channel.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as jf.q_2<Any?>).d.m(value)
            }
            5 -> {
                val vm = target as p4.z_2
                if (vm.g.r() !is p4.a0_2) {
                    p4.z_2.b(vm, true)
                }
            }
            6 -> {
                val fragment = target as q0.q_2
                // Runs only on API level 34 and above; on older devices this kind ignores the
                // value.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = fragment.a()
                    val view: View = fragment.b
                    q0.e_2.a(manager, view)
                }
            }
            else -> {
                // Every kind outside 0 to 6 lands here.
                val controller = target as StreamController
                val onChange = controller.onChange
                // Events of any other subtype pass through with no effect.
                when (val event = value as StreamEvent) {
                    is StartedEvent -> {
                        controller.active = true
                        onChange(Unit)
                    }
                    is ClearedEvent -> {
                        controller.pending = null
                        onChange(Unit)
                    }
                    is TrackEvent -> {
                        // If the session is null, or it has no track for the event's key, the
                        // event is dropped without submitting a task.
                        val session = controller.sessionRef.get() as MediaSession?
                        if (session != null) {
                            val track = session.tracks()[event.track.key] as TrackHandle?
                            if (track != null) {
                                session.taskQueue.submit(TrackTask(session, track, event.payload), session.tag)
                            }
                        }
                    }
                }
            }
        }
    }

    // Builds the user from the stored account data, or publishes ProfileError when the
    // token, the user id or the username is missing.
    suspend fun loadProfile(token: String?) {
        val viewModel = target as ChatListViewModel
        val stateHolder = viewModel.stateHolder
        val tokens: TokenStore = viewModel.tokens
        // Both values are read before the null check, so each flow is awaited even when the token
        // is null.
        val userId = tokens.userId.first()
        val username = tokens.username.first()
        if (token == null || userId == null || username == null) {
            stateHolder.value = ProfileError
            return
        }
        // Missing optional fields get defaults: a missing email becomes empty, a missing display
        // name falls back to the username, and avatarUrl may stay null.
        val email = tokens.email.first() ?: ""
        val displayName = tokens.displayName.first() ?: username
        val avatarUrl = tokens.avatarUrl.first()
        val user = User(userId, username, email, displayName, avatarUrl, null, true, null)
        stateHolder.value = SuccessResult(user)
    }
}
