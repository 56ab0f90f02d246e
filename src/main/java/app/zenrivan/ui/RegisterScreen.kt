/*
 * A register form. Each FormField is bound to one remembered text state and writes each edit
 * straight into it. The view model's stateHolder is collected on each pass: a LoadingResult
 * disables the submit button and switches its content, and an ErrorResult's message is shown when
 * no local error is set. CheckoutAction receives every field state and the local error state, and
 * runs on the button's click. The text button below it calls onSignIn.
 */
@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import chat.ChatListViewModel
import chat.ErrorResult
import chat.LoadingResult
import runtime.RuntimeOps

// The register route: username, email, password twice, phone and an optional referral code; the
// app's CheckoutAction (kind 1) checks and submits them, and the auth state then routes on.

/** An OutlinedTextField of the app's, labelled by one of its text lambdas. */
@Composable
private fun FormField(
    state: runtime.SnapshotMutableState<Any?>,
    label: Any,
    leadingIcon: Any? = null,
    prefix: Any? = null,
    supportingText: Any? = null,
) {
    // leadingIcon and prefix share one slot and leadingIcon wins, so a field given both would lose
    // its prefix. The phone field passes only a prefix.
    w0.r5_2.a(
        state.value, callback<String> { state.value = it }, Modifier.fillMaxWidth(), true, false, null,
        label, null, leadingIcon ?: prefix, null, supportingText, false, null, null, null, true, 1, 1, null, null,
        runtime.ComposerImpl.wrap(currentComposer), 0, 0, 0,
    )
}

@Composable
fun RegisterScreen(viewModel: ChatListViewModel, onSignIn: Any?) {
    val context = LocalContext.current
    val username = rememberAliasState("")
    val email = rememberAliasState("")
    val password = rememberAliasState("")
    val confirmPassword = rememberAliasState("")
    val phone = rememberAliasState("")
    val inviteCode = rememberAliasState("")
    // This local error is handed to CheckoutAction, which can set it. It is shown ahead of any
    // auth error.
    val error = rememberAliasState<String?>(null)
    // The current stateHolder value seeds the collected state, so the first pass already reflects
    // loading or error.
    val authState = RuntimeOps.collectAsState(viewModel.stateHolder, viewModel.stateHolder.value, null, currentComposer, true)
    val loading = authState.value is LoadingResult
    val composer = runtime.ComposerImpl.wrap(currentComposer)

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SignInScreen.ZenriVanLogo(6, composer)
        FormField(username, h1.a_2(-1191203731, ScreenContentLambda6(3), false), leadingIcon = h1.a_2(-1191203730, ScreenContentLambda6(4), false))
        FormField(email, h1.a_2(-1191203729, ScreenContentLambda6(5), false))
        FormField(password, h1.a_2(-1191203728, ScreenContentLambda6(7), false))
        FormField(
            confirmPassword, h1.a_2(-1191203727, ScreenContentLambda4(28), false),
            supportingText = h1.a_2(-1191203726, FormContent(password, confirmPassword, 6), true),
        )
        FormField(phone, h1.a_2(-1191203725, ScreenContentLambda4(12), false), prefix = h1.a_2(-1191203724, ScreenContentLambda4(13), false))
        FormField(inviteCode, h1.a_2(-1191203723, ScreenContentLambda6(0), false), leadingIcon = h1.a_2(-1191203722, ScreenContentLambda6(1), false))
        // The local error wins. For example, with a local error set while the auth state is an
        // ErrorResult, only the local message appears. With neither, nothing is shown.
        val message = error.value as String? ?: (authState.value as? ErrorResult)?.message
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
        // The button is enabled only while the auth state is not LoadingResult. Its content takes
        // the same loading flag.
        w0.o4_2.b(
            CheckoutAction(viewModel, context, password, confirmPassword, error, username, email, phone, inviteCode),
            Modifier.fillMaxWidth(), !loading, null, null, null, null, null,
            h1.a_2(-1191203721, ButtonContent(loading, 6), true), composer, 0, 248,
        )
        // onSignIn is passed through as the click, labelled by CallScreenKt.callTextButtonLabel.
        w0.o4_2.j(onSignIn, null, false, null, null, null, CallScreenKt.callTextButtonLabel, composer, 805306374, 510)
    }
}
