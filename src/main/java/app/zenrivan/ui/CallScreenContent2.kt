/*
 * Composes one of five screens, chosen by an integer branch, from three untyped constructor
 * arguments whose meaning depends on that branch. Branch 0 draws one search-result row for a
 * message. Branches 1 and 2 wrap the chat list and the invite helper with back navigation, and
 * branch 3 shows verification choices while a challenge is pending. Any other value starts an
 * outgoing call from route arguments in the NavBackStackEntry passed to invoke. Callers must
 * supply the exact types each branch casts to, or the cast throws, and shared state lives only in
 * the MutableState objects passed in or remembered during composition.
 */
package app.zenrivan.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.auth2.AuthRepository2
import app.chat.theme.ColorTokens
import chat.ChallengeResult
import chat.ChatListViewModel
import com.dordalio.zenrivan.data.model.CallSession
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.network.ApiService
import com.dordalio.zenrivan.data.websocket.WebSocketManager
import kotlinx.coroutines.delay
import java.net.URLDecoder
import java.util.Locale

// Content for several screens; branch selects which one is composed from the captured arguments.
class CallScreenContent2(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val branch: Int,
) {
    /**
     * Fills branch 3's slots in a different order: authRepo goes to firstArg, challenge to
     * secondArg and viewModel to thirdArg, which is the order branch 3 reads them back.
     */
    constructor(
        authRepo: AuthRepository2,
        viewModel: ChatListViewModel,
        challenge: MutableState<ChallengeResult?>,
    ) : this(authRepo, challenge, viewModel, 3)

    /**
     * No branch reads scope; argument is read only by branch 0, as an Int list index, and by the
     * default branch, as a NavBackStackEntry.
     */
    @Composable
    operator fun invoke(scope: Any?, argument: Any?) {
        when (branch) {
            0 -> {
                // The generic casts are unchecked, so only the outer type is verified here; a
                // wrong element type fails later, where the values are used.
                @Suppress("UNCHECKED_CAST") val leaveChatPart1: (Message) -> Unit = firstArg as (Message) -> Unit
                @Suppress("UNCHECKED_CAST") val messages: MutableState<List<Message>> = secondArg as MutableState<List<Message>>
                @Suppress("UNCHECKED_CAST") val searchQuery: MutableState<String> = thirdArg as MutableState<String>
                // The index must lie within messages.value, or the list access below throws.
                val index: Int = argument as Int
                val message = messages.value[index]
                // Trimming lets a match succeed despite leading or trailing spaces typed into the
                // search box.
                val query = searchQuery.value.trim()

                // Tapping anywhere on the row hands this message to the callback.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { leaveChatPart1(message) }
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = message.sender.displayName,
                            color = Color(ColorTokens.primary.toULong()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // take(10) keeps at most the first ten characters of createdAt, or the
                        // whole string when it is shorter.
                        Text(
                            text = message.createdAt.take(10),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 11.sp,
                        )
                    }

                    Spacer(modifier = Modifier.height(2.dp))

                    // The text falls back to the file name and then to an empty string, so a
                    // message without text still shows its attachment name.
                    val content = message.content ?: message.fileName ?: ""

                    // The first case-insensitive match of the query is highlighted
                    val indexOfQuery = content.lowercase(Locale.ROOT).indexOf(query.lowercase(Locale.ROOT))
                    // For example, content "Hello World" with query "wor" gives index 6, so the
                    // pieces are "Hello ", a styled "Wor" and "ld". The displayed text keeps its
                    // original casing because only the search uses lowercase copies. An empty
                    // query matches at index 0, which leaves the styled span empty and the whole
                    // text plain.
                    if (indexOfQuery >= 0) {
                        Text(
                            text = buildAnnotatedString {
                                append(content.substring(0, indexOfQuery))
                                // The match uses the primary colour for its text and a 25% alpha
                                // copy of the same colour as its background.
                                withStyle(
                                    SpanStyle(
                                        color = Color(ColorTokens.primary.toULong()),
                                        fontWeight = FontWeight.Bold,
                                        background = Color(ColorTokens.primary.toULong()).copy(alpha = 0.25f),
                                    )
                                ) {
                                    append(content.substring(indexOfQuery, indexOfQuery + query.length))
                                }
                                append(content.substring(indexOfQuery + query.length))
                            },
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 13.sp,
                            maxLines = 2,
                        )
                    } else {
                        Text(
                            text = content,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 13.sp,
                            maxLines = 2,
                        )
                    }
                }
                // The divider is emitted after the Column in the caller's layout, separating this
                // row from the next one.
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.2f))
                return Unit
            }
            1 -> {
                val leaveChatPart2: ChatListViewModel = firstArg as ChatListViewModel
                val authRepo: AuthRepository2 = secondArg as AuthRepository2
                val navController: NavHostController = thirdArg as NavHostController
                // Both back callbacks pop the back stack; the third callback navigates to whatever
                // route string ChatListScreen passes it.
                ChatListScreen(
                    leaveChatPart2,
                    authRepo,
                    { navController.popBackStack() },
                    { navController.popBackStack() },
                    { route: String -> navController.navigate(route) },
                )
                return Unit
            }
            2 -> {
                val activeMessage: SubmitStore = firstArg as SubmitStore
                val viewModel: ChatListViewModel = secondArg as ChatListViewModel
                val navController: NavHostController = thirdArg as NavHostController
                // The trailing lambda is the helper's only navigation hook; calling it pops the
                // back stack.
                InviteActionHelper(
                    activeMessage,
                    viewModel,
                ) { navController.popBackStack() }
                return Unit
            }
            3 -> {
                val loadIfExpired: AuthRepository2 = firstArg as AuthRepository2
                val repository: ChatListViewModel = thirdArg as ChatListViewModel
                @Suppress("UNCHECKED_CAST") val errorMsg: MutableState<ChallengeResult?> = secondArg as MutableState<ChallengeResult?>
                // Reading errorMsg.value during composition subscribes this branch to it, so
                // setting the value to null in onSuccess recomposes and removes the verification
                // UI.
                val item: ChallengeResult? = errorMsg.value
                if (item != null) {
                    ChooseVerifyMethod(
                        challengeToken = item.challengeToken,
                        methods = item.availableMethods,
                        authRepo = loadIfExpired,
                        vm = repository,
                        onSuccess = { errorMsg.value = null },
                    )
                }
                return Unit
            }
            else -> {
                val apiService: ApiService = firstArg as ApiService
                val navController: NavHostController = secondArg as NavHostController
                val stateTracker: WebSocketManager = thirdArg as WebSocketManager
                val item: NavBackStackEntry = argument as NavBackStackEntry
                val args: NavBackStackEntry = item
                // The route arguments bundle must be present, since !! throws otherwise.
                // Bundle.getLong returns 0 when the "userId" key is absent, and getBoolean below
                // returns false for a missing "isVideo".
                val userId: Long = args.arguments!!.getLong("userId")
                val otherUserName: String? = args.arguments!!.getString("userName")
                // URLDecoder turns "+" into a space and %XX sequences into characters; a missing
                // userName becomes an empty display name.
                val displayName: String = URLDecoder.decode(otherUserName ?: "", "UTF-8")

                val videoRequested: Boolean = args.arguments!!.getBoolean("isVideo")
                rememberCoroutineScope()
                // remember keeps the session and the error across recompositions, so the outcome
                // of the one request survives redraws.
                val callSession: MutableState<CallSession?> = remember { mutableStateOf(null) }
                val callError: MutableState<String?> = remember { mutableStateOf(null) }

                // Keyed on userId, the request runs when this branch first enters composition and
                // again only if userId changes, and its coroutine is cancelled if the branch
                // leaves composition. Any Exception sets callError to its message, or to "Call
                // failed" when the message is null.
                LaunchedEffect(userId) {
                    try {
                        callSession.value = apiService.initiateCall(userId, videoRequested, displayName)
                    } catch (e: Exception) {
                        callError.value = e.message ?: "Call failed"
                    }
                }

                // Three states follow: a session shows the call screen, an error shows a message
                // and then leaves, and neither shows the calling spinner.
                val callSessionValue: CallSession? = callSession.value
                if (callSessionValue != null) {
                    // The copy replaces the session's userName with the decoded route name and
                    // clears userAvatar; the back callback pops the stack.
                    CallScreen(
                        callSessionValue.copy(userName = displayName, userAvatar = null),
                        apiService,
                        { navController.popBackStack() },
                        stateTracker,
                    )
                } else if (callError.value != null) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color(0xFF050714)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = callError.value ?: "Call failed",
                            color = Color.White,
                        )
                    }
                    // Keyed on the error text, so the 2000 ms timer restarts if a different error
                    // arrives; once it elapses, the screen pops itself off the back stack.
                    LaunchedEffect(callError.value) {
                        delay(2000)
                        navController.popBackStack()
                    }
                } else {
                    // This loading screen stays up while initiateCall is in flight, showing the
                    // decoded name of the person being called.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Brush.verticalGradient(listOf(Color(0xFF0D0820), Color(0xFF050714)))),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            CircularProgressIndicator(color = Color(0xFF7C3AED))
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = "Calling $displayName...",
                                color = Color.White,
                                fontSize = 18.sp,
                            )
                        }
                    }
                }
                return Unit
            }
        }
    }
}
