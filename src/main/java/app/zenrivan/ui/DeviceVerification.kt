/*
 * ChooseVerifyMethod keeps the flow in remembered states: the chosen method, whether a code was
 * sent, the typed code, loading and error. Before a code is sent it shows the methods and a send
 * button. Afterwards it shows a code field, a verify button and a second send button.
 * requestVerificationCode launches a send in a given scope, while verifyDeviceCode suspends in its
 * caller's coroutine. Each sets loading around one repository call and writes the outcome into the
 * states. The flow ends when the view model's state becomes a SuccessResult, which triggers
 * onSuccess.
 */
@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.AuthRepository2
import chat.ChatListViewModel
import chat.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.RuntimeOps

// Device verification: a sign-in from a new device is confirmed with a code sent by one of the
// account's methods (SMS, email). The app's OtpActions (1 send, 0 verify), InviteSyncJob (send at
// once when there is only one method) and SuspendTask do the work; this lays them out.

private fun methodLabel(method: String): String = when (method) {
    "SMS" -> "SMS to your phone"
    "EMAIL" -> "Email"
    else -> method
}

/**
 * methods may be empty. The initial method is then an empty string and the send button stays
 * disabled.
 */
@Composable
fun ChooseVerifyMethod(
    challengeToken: String,
    methods: List<String>,
    authRepo: AuthRepository2,
    vm: ChatListViewModel,
    onSuccess: () -> Unit,
) {
    val scope = rememberAppScope()
    val loading = rememberAliasState(false)
    val error = rememberAliasState<String?>(null)
    // Starts on the first method, so with a single method the choice is already made.
    val method = rememberAliasState(methods.firstOrNull() ?: "")
    val codeSent = rememberAliasState(false)
    val code = rememberAliasState("")
    val composer = runtime.ComposerImpl.wrap(currentComposer)
    // Collected into a Compose state, so each change in the view model's state recomposes this
    // screen and restarts the effect keyed on it.
    val authState = RuntimeOps.collectAsState(vm.stateHolder, vm.stateHolder.value, null, currentComposer, true)

    // Keyed on methods, so it runs on the first composition and again only when a different list
    // arrives.
    LaunchedEffect(methods) {
        InviteSyncJob(methods, scope, loading, error, authRepo, challengeToken, method, codeSent, null).invoke(scope, null)
    }
    // Keyed on the state's value, so each new value is checked once. Any value other than a
    // SuccessResult does nothing here.
    LaunchedEffect(authState.value) {
        if (authState.value is SuccessResult) onSuccess()
    }
    // One send action serves both the first send and the text button shown after sending. Both use
    // whichever method is chosen at the moment of the press.
    val sendCode = OtpActions(method, scope, loading, error, authRepo, challengeToken, codeSent)

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SignInScreen.ZenriVanLogo(6, composer)
        // codeSent is compared with true, so both null and false show the method list.
        if (codeSent.value != true) {
            for (m in methods) {
                // The filled mark shows the chosen method. Tapping a row only changes the choice;
                // it sends nothing.
                val mark = if (method.value == m) "● " else "○ "
                Text(mark + methodLabel(m), modifier = Modifier.clickable { method.value = m })
            }
            // Disabled while a send is running or when there are no methods, so a second tap
            // cannot start a second send.
            w0.o4_2.b(
                sendCode, Modifier.fillMaxWidth(), loading.value != true && methods.isNotEmpty(), null, null, null, null, null,
                h1.a_2(1250017981, ButtonContent(loading.value == true, 4), true), composer, 0, 248,
            )
        } else {
            // Each edit replaces the whole typed code in the code state.
            w0.r5_2.a(
                code.value, callback<String> { code.value = it }, Modifier.fillMaxWidth(), true, false, null,
                h1.a_2(1250017982, ScreenTextContent(-1), false), null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0,
            )
            // Verify is enabled once at least four characters are typed and nothing is loading.
            // For example, after typing 123 the button stays off, and after 1234 it turns on.
            w0.o4_2.b(
                OtpActions(scope, loading, error, authRepo, challengeToken, code, vm),
                Modifier.fillMaxWidth(), loading.value != true && (code.value as String).length >= 4, null, null, null, null, null,
                h1.a_2(1250017983, ScreenContent2(11, loading), true), composer, 0, 248,
            )
            // Sends the code again with the same action, and is disabled while loading.
            w0.o4_2.j(sendCode, null, loading.value != true, null, null, null, h1.a_2(1250017984, ScreenContent4(7), false), composer, 0, 0)
        }
        // The error is shown below either phase, because both the send and the verify steps write
        // it.
        val message = error.value as String?
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        // This button stays enabled even while loading. It launches chat.DoubtSyncCoroutine with
        // kind 0 on vm in this screen's scope.
        w0.o4_2.j(
            action { scope.launch { chat.DoubtSyncCoroutine(0, vm).invoke(this) } }, null, true, null, null, null,
            h1.a_2(1250017985, ScreenContent4(8), false), composer, 0, 0,
        )
    }
}

/**
 * Sends the verification code by [method] for [challengeToken]: while it runs [loading] is set;
 * afterwards [sent] is set and [method] holds the method used, or [error] says why it failed.
 */
fun requestVerificationCode(
    challengeToken: String, method: String, scope: Any?, repository: AuthRepository2, loading: MutableState<Any?>,
    error: MutableState<Any?>, methodState: MutableState<Any?>, sent: MutableState<Any?>,
) {
    (scope as CoroutineScope).launch {
        // loading and error are set before the call, so an earlier error disappears as soon as a
        // retry starts.
        loading.value = true
        error.value = null
        // Exactly one of the two callbacks runs, depending on whether the result is a success.
        repository.sendVerificationMethod(challengeToken, method)
            .onSuccess {
                // methodState changes only on success, so a failed send leaves the previously
                // recorded method in place.
                methodState.value = method
                sent.value = true
            }
            .onFailure { error.value = it.message ?: "Couldn't send the code" }
        // Cleared after either outcome, so the send buttons are enabled again.
        loading.value = false
    }
}

/** Checks the device code; a signed-in answer signs the user in through [vm] (which routes on). */
suspend fun verifyDeviceCode(
    repository: AuthRepository2, challengeToken: String, code: MutableState<Any?>, vm: ChatListViewModel,
    error: MutableState<Any?>, loading: MutableState<Any?>,
) {
    // Unlike requestVerificationCode, this neither launches a coroutine nor clears error. An older
    // error therefore stays visible until it is replaced.
    loading.value = true
    // Leading and trailing spaces are trimmed before the code is sent. The code state must hold a
    // String, or the cast throws.
    repository.verifyDeviceCode(challengeToken, (code.value as String).trim())
        .onSuccess { response ->
            val user = response.user
            // A success without a user is treated as a failure. With a user, only the view model
            // is updated, and routing is left to it.
            if (user != null) vm.setLoggedInUser(user) else error.value = "Verification failed"
        }
        .onFailure { error.value = it.message ?: "Verification failed" }
    // Reset after both outcomes, so the verify button can be pressed again.
    loading.value = false
}
