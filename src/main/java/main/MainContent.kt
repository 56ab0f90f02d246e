package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import app.actions.AppComposables
import app.auth2.ApiRepository
import app.auth2.AuthRepository
import app.auth2.AuthRepository2
import app.chatgroup.AppNavGraph
import app.utils.AppUpdateInfo
import app.zenrivan.room.SuspendTaskContinuation
import app.zenrivan.ui.Callbacks
import app.zenrivan.ui.PhoneLoginViewModel
import chat.ChatListViewModel
import chat.ChatViewModel
import com.dordalio.zenrivan.MainActivity
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.websocket.WebSocketManager
import java.net.URLEncoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import navhost.NavHosts
import network.ApiProvider

/**
 * The app's screens: the navigation graph from the splash on, the sign-in routing that follows the
 * auth state, an invite link the app was opened with, the in-app banner for messages from chats
 * that are not open, an incoming call, and the update dialog.
 */
@Composable
fun MainContent(activity: MainActivity, tokenStore: TokenStore, updateInfo: MutableState<AppUpdateInfo?>) {
    val apiService = remember { ApiProvider.createApiService(tokenStore) }
    val chatListViewModel = remember { ChatListViewModel(AuthRepository(apiService, tokenStore), tokenStore) }
    val authRepository = remember { AuthRepository2(ApiProvider.createAuthApi(tokenStore), tokenStore) }
    val phoneLoginViewModel = remember { PhoneLoginViewModel(authRepository) }
    val apiRepository = remember { ApiRepository(apiService) }
    val webSocketManager = remember { WebSocketManager(tokenStore) }
    val chatViewModel = remember { ChatViewModel(apiRepository, webSocketManager, tokenStore) }
    val navController = remember { NavHosts.create(activity) }
    val coroutineScope = rememberCoroutineScope()
    val appScope = remember(coroutineScope) { gf.ScopeAlias(coroutineScope.coroutineContext) }
    val deviceVerification = remember { runtime.ComposeHelpers.mutableStateOf(null) }
    // What the home route (ChatGroupContent) reads from these three: a notification shown over the
    // home tabs (InAppNotification or null), the home title (String or null) and a paid flag.
    val showPaymentScreen = remember { runtime.ComposeHelpers.mutableStateOf(null) }
    val showContactScreen = remember { runtime.ComposeHelpers.mutableStateOf(null) }
    val isCallScreenVisible = remember { runtime.ComposeHelpers.mutableStateOf(false) }

    val graph = AppNavGraph(
        tokenStore, navController, activity.conversationId, activity.chatName, apiService, chatListViewModel,
        appScope, authRepository, phoneLoginViewModel, deviceVerification, chatViewModel, showPaymentScreen,
        showContactScreen, isCallScreenVisible, activity, apiRepository, webSocketManager,
    )
    NavHosts.NavHost(navController, "splash", graph, currentComposer, 0)

    // Sign-in, sign-out and device verification move between the auth screens and the app.
    @Suppress("UNCHECKED_CAST")
    val authState = (chatListViewModel.stateFlow as StateFlow<Any?>).collectAsState().value
    LaunchedEffect(authState) {
        // A verified device leaves the verification screen; the routing then sees the auth screen under it.
        if (authState is app.zenrivan.state.Authenticated && navController.currentDestination?.route == "device_verification") navController.popBackStack()
        SuspendTaskContinuation(navController, tokenStore, mutableStateOf(authState), deviceVerification, 19).invoke(null)
        // A sign-in made in this run connects the socket, as the view model's start does for a stored one.
        if (authState is app.zenrivan.state.Authenticated) {
            chatViewModel.currentUsername = tokenStore.username.first()
            webSocketManager.connect()
            chatViewModel.currentUsername?.let { webSocketManager.subscribeToUser(it) }
        }
    }

    // An invite link opens its invite once the user is signed in and at home, also one that comes
    // while the app runs (onNewIntent); so does a chat asked for while the app runs (below).
    val inviteCode = remember { mutableStateOf(activity.inviteCode) }
    val openChat = remember { mutableStateOf<android.content.Intent?>(null) }
    DisposableEffect(activity) {
        val listener = java.util.function.Consumer<android.content.Intent> {
            MainActivity.parseInviteCode(it)?.let { code -> inviteCode.value = code }
            if (it.action == "com.dordalio.zenrivan.OPEN_CHAT") openChat.value = it
        }
        activity.addOnNewIntentListener(listener)
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
    LaunchedEffect(inviteCode.value) {
        val code = inviteCode.value
        if (code != null) {
            snapshotFlow { navController.currentDestination?.route }.first { it == "home" }
            activity.inviteCode = null
            navController.navigate("invite/" + URLEncoder.encode(code, "UTF-8"))
            inviteCode.value = null
        }
    }

    // A chat asked for while the app runs (a message notification's tap, OPEN_CHAT) opens once the
    // user is at home or in a chat, as it does on launch; onNewIntent stores its id and name after
    // the listeners have run.
    LaunchedEffect(openChat.value) {
        if (openChat.value != null) {
            snapshotFlow { navController.currentDestination?.route }.first { it == "home" || it?.startsWith("chat/") == true || it?.startsWith("group/") == true }
            val id = activity.conversationId
            val name = activity.chatName
            if (id != null && !name.isNullOrBlank()) navController.navigate("chat/" + id + "/" + URLEncoder.encode(name, "UTF-8"))
            openChat.value = null
        }
    }

    // A message from a chat that is not open is shown over the home tabs (their overlay; tapping it
    // opens that chat), and the home screen reads the theme.
    val notification = (chatViewModel.selectedChatState as StateFlow<Any?>).collectAsState().value
    if (showPaymentScreen.value != notification) showPaymentScreen.value = notification
    val theme = tokenStore.theme.collectAsState(null).value
    if (showContactScreen.value != theme) showContactScreen.value = theme

    // An incoming call shows over the app; accepting it opens the call screen.
    app.zenrivan.ui.IncomingCallOverlay(activity, apiService, webSocketManager)

    val update = updateInfo.value
    if (update != null) {
        AppComposables.screenScaffold(update, Callbacks.action { updateInfo.value = null }, runtime.ComposerImpl.wrap(currentComposer), 0)
    }
}
