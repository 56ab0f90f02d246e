/*
 * Two composable routes of phone sign-in. ChatListScreen hands the app's sign-in content its
 * callbacks and sends the phone option to "otp". InviteActionHelper reads the store's state flow
 * and switches from number entry to code entry once an OtpSent state carries a session id. That id
 * is kept in remembered state, so the code step stays up through the loading and error states that
 * follow. Typing, sending, resending and verifying go through the app's action classes, which all
 * share the same remembered phone, code and referral states.
 */
package app.zenrivan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth2.AuthRepository2
import chat.ChatListViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The login route: the sign-in screen (Google, Facebook, phone). "Continue with Phone" opens the
 * phone sign-in route, "otp".
 */
@Composable
fun ChatListScreen(
    viewModel: ChatListViewModel,
    authRepository: AuthRepository2,
    onFinished: () -> Unit,
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
) {
    // The callbacks go in this order: onFinished as it is, the phone option fixed to the "otp"
    // route, then a route-taking action whose value is cast to String before onNavigate, so a
    // non-String route throws ClassCastException.
    SignInScreen.SignInContent(
        viewModel,
        authRepository as Any as session.SessionViewModel,
        Callbacks.action(onFinished),
        Callbacks.action { onNavigate("otp") },
        Callbacks.valueAction { route -> onNavigate(route as String) },
        runtime.ComposerImpl.wrap(currentComposer),
        0,
    )
}

/**
 * The otp route: phone sign-in in two steps. First the phone number, for which the server sends a
 * code; then that code (and an optional referral code), which signs the user in.
 */
@Composable
fun InviteActionHelper(store: SubmitStore, viewModel: ChatListViewModel, onBack: () -> Unit) {
    // One store is used under two types: as SubmitStore for its state and the input handlers, and
    // as PhoneLoginViewModel for the send, resend and verify actions. A store that is not a
    // PhoneLoginViewModel throws here.
    val phoneLogin = store as PhoneLoginViewModel
    @Suppress("UNCHECKED_CAST")
    val state = (store.state as StateFlow<Any?>).collectAsState().value
    val context = LocalContext.current
    val phone = remember { runtime.ComposeHelpers.mutableStateOf("") }
    val code = remember { runtime.ComposeHelpers.mutableStateOf("") }
    val referral = remember { runtime.ComposeHelpers.mutableStateOf("") }
    // The session of the code last sent; it outlives the loading and error states of the
    // verification that follows.
    val session: MutableState<String?> = remember { mutableStateOf(null) }
    // Runs during composition. Only an OtpSent whose id differs from the held one is copied, so a
    // resend's new session replaces the old one, and later loading or error states leave it in
    // place.
    if (state is OtpSent && session.value != state.sessionId) session.value = state.sessionId
    val loading = state is DefaultPlaceholder

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Text("Sign in with phone", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        // Read once into a local so that the branch and the Verify click share one smart-cast,
        // non-null id.
        val sessionId = session.value
        if (sessionId == null) {
            Text("We will send a one-time code to this number.")
            OutlinedTextField(
                value = phone.value as String,
                onValueChange = { LengthLimitedInputHandler(store, phone, 0).invoke(it) },
                label = { Text("Phone number") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            // Send and Resend build the same action on the phone state, with kind 0 and kind 1.
            // Both buttons, like Verify, are disabled while the state is DefaultPlaceholder.
            Button(onClick = { SubmitTextAction(phoneLogin, phone, 0).a() }, enabled = !loading) {
                Text("Send OTP")
            }
        } else {
            Text("Enter the code sent to ${phone.value}.")
            OutlinedTextField(
                value = code.value as String,
                onValueChange = { LengthLimitedInputHandler(store, code, 1).invoke(it) },
                label = { Text("OTP") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Unlike the number and code fields, the referral text is stored exactly as typed,
            // with no input handler.
            OutlinedTextField(
                value = referral.value as String,
                onValueChange = { referral.value = it },
                label = { Text("Referral code (optional)") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Spacer(Modifier.height(16.dp))
            Button(
                onClick = { OtpActions(phoneLogin, OtpSession(sessionId), viewModel, context, phone, code, referral).invoke() },
                enabled = !loading,
            ) {
                Text("Verify")
            }
            TextButton(onClick = { SubmitTextAction(phoneLogin, phone, 1).a() }, enabled = !loading) {
                Text("Resend code")
            }
        }
        if (loading) CircularProgressIndicator()
        if (state is ErrorState) Text(state.message, color = MaterialTheme.colorScheme.error)
        TextButton(onClick = onBack) { Text("Back") }
    }
}
