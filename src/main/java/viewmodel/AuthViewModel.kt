package viewmodel

import chat.ChatListViewModel
import com.dordalio.zenrivan.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow

// The sign-in view model and its states under the names the sign-in coroutines use: the app's
// chat list view model, whose auth state they set.
typealias AuthViewModel = ChatListViewModel
typealias AuthSuccess = chat.SuccessResult
typealias AuthError = chat.ErrorResult
typealias AuthVerificationRequired = chat.ChallengeResult

/** The loading state as a value. */
val AuthLoading: chat.LoadingResult get() = chat.LoadingResult.INSTANCE

@Suppress("UNCHECKED_CAST")
val ChatListViewModel.authState: MutableStateFlow<Any?> get() = stateHolder as MutableStateFlow<Any?>

val ChatListViewModel.authRepository: app.auth2.AuthRepository get() = chatApi

fun ChatListViewModel.onAuthenticated(user: User) = setLoggedInUser(user)

fun ChatListViewModel.updateCurrentUser(user: User) = setLoggedInUser(user)

fun ChatListViewModel.onDeviceVerificationRequired(challengeToken: String, methods: List<String>) =
    showVerification(challengeToken, methods)
