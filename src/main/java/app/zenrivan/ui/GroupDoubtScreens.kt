/*
 * Composables and loaders for a group's doubts screen. DoubtsScreen keeps its state in remembered
 * MutableState holders. When groupId changes it fills the approved list and, for admins only, the
 * pending list, then passes the same holders to DoubtsBottomBar and DoubtsContent. DoubtCard and
 * DoubtActions wrap GroupDoubtItem and DoubtAnswerPanel in styled cards. Both loaders write the
 * caller's state only on a successful response and catch exceptions, so a failed load leaves the
 * previous list in place.
 */
package app.zenrivan.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.network.ApiService

/**
 * Shared components for group doubt tabs.
 */

val DefaultDoubtTab = 0
/**
 * Colors shared by the doubt components; DoubtAccent also tints the border of the user's own cards
 * at 40% alpha.
 */
val DoubtAccent = Color(0xFF9B5CF6)
val DoubtSecondaryText = Color(0xFF8A94B8)
val DoubtCardBorder = Color(0xFF2A3050)

/** Card for a single doubt; the user's own doubts get a highlighted border. */
@Composable
fun DoubtCard(doubt: GroupDoubt, isMine: Boolean) {
    // The user's own doubts use a fixed darker container instead of the theme surface.
    val bgColor = if (isMine) Color(0xFF1A2540) else MaterialTheme.colorScheme.surface

    // The border is added only for the user's own doubts; other cards chain plain Modifier, which
    // adds nothing, so both kinds keep the same 12dp shape.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (isMine) Modifier.border(1.dp, DoubtAccent.copy(alpha = 0.4f), RoundedCornerShape(12.dp))
                else Modifier
            ),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = bgColor)
    ) {
        GroupDoubtItem(doubt, isMine = isMine)
    }
}

/**
 * Bordered card that hosts DoubtAnswerPanel and hands it the answer and reject callbacks together
 * with three state holders created here.
 */
@Composable
fun DoubtActions(
    doubt: GroupDoubt,
    onAnswer: (GroupDoubt, String) -> Unit,
    onReject: (String) -> Unit
) {
    // These are remembered per call site, so mode (starting null), the draft text (starting empty)
    // and the share flag (starting true) survive recomposition but reset when this card leaves
    // composition.
    val mode = remember { mutableStateOf<Any?>(null) }
    val answerText = remember { mutableStateOf("") }
    val shareWithGroup = remember { mutableStateOf(true) }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, DoubtCardBorder, RoundedCornerShape(16.dp)),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1A1F38))
    ) {
        DoubtAnswerPanel(doubt, mode, answerText, shareWithGroup, onAnswer, onReject)
    }
}

/**
 * Screen for one group's doubts; each state holder is created once here and passed by reference,
 * so the bottom bar and content work on the same copies.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DoubtsScreen(
    groupId: Long,
    currentUserId: Long,
    isAdmin: Boolean,
    apiService: ApiService,
    onNavigateToChats: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val doubts = remember { mutableStateOf<List<GroupDoubt>>(emptyList()) }
    val pendingApproval = remember { mutableStateOf<List<GroupDoubt>>(emptyList()) }
    // Starts true, so the screen counts as loading from its first composition until the groupId
    // effect finishes.
    val isLoading = remember { mutableStateOf(true) }
    val askText = remember { mutableStateOf("") }
    val asking = remember { mutableStateOf(false) }
    val askError = remember { mutableStateOf<String?>(null) }
    // True when the current user already has a doubt waiting for approval
    val hasPendingDoubt = pendingApproval.value.any { it.asker.id == currentUserId }

    LaunchedEffect(null) {
        // Start from a clean list when the screen is first composed
        doubts.value = emptyList()
    }

    // Re-runs, cancelling the previous run, whenever groupId changes. The two loads run one after
    // the other, so isLoading stays true until both finish. Because both loaders catch their own
    // exceptions, isLoading is reset even when a request fails.
    LaunchedEffect(groupId) {
        isLoading.value = true
        loadGroupDoubts(apiService, groupId, doubts)
        // Only admins fetch pending doubts; for everyone else the list stays empty, so
        // hasPendingDoubt is always false for them.
        loadPendingDoubts(isAdmin, apiService, groupId, pendingApproval)
        isLoading.value = false
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Group Doubts") },
                navigationIcon = {
                    IconButton(onClick = onNavigateToChats) {
                        Icon(Icons.Default.ArrowBack, null)
                    }
                }
            )
        },
        bottomBar = {
            DoubtsBottomBar(
                isAdmin,
                hasPendingDoubt,
                askError,
                scope,
                apiService,
                groupId,
                askText,
                asking,
                pendingApproval
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding ->
            DoubtsContent(
                padding,
                groupId,
                currentUserId,
                apiService,
                scope,
                isLoading,
                pendingApproval,
                doubts,
                isAdmin
            )
        }
    )
}

/**
 * Admin-only fetch of doubts waiting for approval: a null body becomes an empty list, while a
 * non-success status or a thrown exception leaves the current list unchanged.
 */
suspend fun loadPendingDoubts(
    isAdmin: Boolean,
    apiService: ApiService,
    groupId: Long,
    pendingDoubts: MutableState<List<GroupDoubt>>
) {
    if (!isAdmin) return
    try {
        val response = apiService.getPendingDoubts(groupId)
        if (response.isSuccessful) {
            pendingDoubts.value = response.body() ?: emptyList()
        }
    } catch (e: Exception) {
        // Keep the current list when loading fails
    }
}

/**
 * Same pattern as loadPendingDoubts without the admin check; for example, a 500 response and a
 * thrown IOException both leave doubts as they were.
 */
suspend fun loadGroupDoubts(
    apiService: ApiService,
    groupId: Long,
    doubts: MutableState<List<GroupDoubt>>
) {
    try {
        val response = apiService.getGroupDoubts(groupId)
        if (response.isSuccessful) {
            doubts.value = response.body() ?: emptyList()
        }
    } catch (e: Exception) {
        // Keep the current list when loading fails
    }
}
