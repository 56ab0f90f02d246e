/*
 * Builds the conversation screen from one set of shared states: ChatScreen collects the
 * ChatViewModel2 flows and remembers local states, then passes those same state objects to the top
 * bar, body and bottom bar lambdas, so a value one part writes, such as selectionMode or
 * replyTarget, is read by the others on the next composition. The small adapters at the top
 * convert between Kotlin lambdas and the app's own function interfaces, so plain composables and
 * the app's lambda classes can call each other in both directions. The message composables further
 * down take plain values plus callbacks and keep only small local state, such as whether a menu is
 * open or an image has been viewed. Search and forwarding load through ApiService or ApiRepository
 * inside LaunchedEffect or a coroutine scope and write their results back into remembered state.
 */
@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth2.ApiRepository
import app.utils.MediaUtils
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import chat.ChatViewModel2
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.ChatItem
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.model.Message
import com.dordalio.zenrivan.data.network.ApiService
import runtime.RuntimeOps
import runtime.SnapshotMutableState

// The conversation screen and the message composables around it. The screen's parts (top bar,
// message list, dialogs, input bar, attachment menu) are the app's own lambda classes; this file
// creates the state they share and lays them out, as the screen function did.

internal fun action(block: () -> Unit): ue.a_2 = object : functions.Lambda0 {
    override fun invoke(): Any? {
        block()
        return Unit
    }

    // Code in this file calls a(), which forwards to invoke, so either entry point runs the block
    // once per call and returns Unit.
    override fun a(): Any? = invoke()
}

internal fun <T> callback(block: (T) -> Unit): ue.c_2 = object : ue.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        // Because T is erased at runtime, this cast does not check anything; a value of the wrong
        // type fails only where the block uses it.
        block(p1 as T)
        return Unit
    }
}

/** Runs a () -> Unit of the app's, whichever of its names it implements. */
internal fun runAction(f: Any?) {
    // Anything that implements neither interface, null included, is ignored without error; an
    // object implementing both is run through a() because that branch is tested first.
    when (f) {
        is ue.a_2 -> f.a()
        is kotlin.jvm.functions.Function0<*> -> f.invoke()
    }
}

/** Runs a (T) -> Unit of the app's. */
internal fun runCallback(f: Any?, value: Any?) {
    (f as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(value)
}

/**
 * The state is created only on the first composition at this call site, so later changes to
 * initial are ignored; it is typed Any?, so every reader casts value back to the real type.
 */
@Composable
internal fun <T> rememberAliasState(initial: T): SnapshotMutableState<Any?> =
    remember { RuntimeOps.mutableStateOf(initial, null) as SnapshotMutableState<Any?> }

/**
 * The current composer and true are passed along with the flow, and the result is cast to the same
 * Any? state type rememberAliasState returns, so callers cast value back to the flow's type.
 */
@Composable
private fun <T> collect(flow: kotlinx.coroutines.flow.Flow<T>, initial: T): SnapshotMutableState<Any?> =
    RuntimeOps.collectAsState(flow, initial, null, currentComposer, true) as SnapshotMutableState<Any?>

/** rememberCoroutineScope under the scope names the app's lambda classes take. */
@Composable
internal fun rememberAppScope(): gf.ScopeAlias {
    val real = androidx.compose.runtime.rememberCoroutineScope()
    // Keyed on the real scope, so a new ScopeAlias is built only when rememberCoroutineScope
    // returns a different scope; the alias holds that scope's coroutineContext.
    return remember(real) { gf.ScopeAlias(real.coroutineContext) }
}

/** Calls one of the app's content lambdas (composer, changed) in place. */
@Composable
internal fun InvokeContent(content: Any) {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
}

/** Calls one of the app's scoped content lambdas (scope, composer, changed) in place. */
@Composable
internal fun InvokeScoped(content: Any, scope: Any?) {
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, runtime.ComposerImpl.wrap(currentComposer), 0)
}

/** A content lambda that captures nothing, as one case of the shared lambda class. */
private fun singleton(key: Int, block: Any): h1.a_2 = h1.a_2(key, block, false)

/**
 * The conversation screen of a one-to-one chat (conversationId) or a group (groupId): top bar,
 * the day-grouped message list with its dialogs and sheets, and the input bar.
 */
@Composable
fun ChatScreen(
    vm: ChatViewModel2,
    conversationId: Long?,
    groupId: Long?,
    title: String,
    isGroup: Boolean,
    onBack: ue.a_2,
    apiService: ApiService?,
    onOpenGroupInfo: ue.a_2?,
    onOpenMemberProfile: ue.c_2?,
    onJoinFromInvite: ue.g_2?,
    onOpenGroupPreview: ue.e_2?,
    onOpenInvitedGroup: ue.e_2?,
    onCall: ue.c_2?,
    onGoLive: ue.a_2?,
    onWatchLive: ue.a_2?,
    onLeaveGroup: ue.a_2?,
    onInviteMembers: ue.a_2?,
    onOpenDoubts: ue.a_2?,
    onOpenSeminarQa: ue.a_2?,
    @Suppress("UNUSED_PARAMETER") flag1: Boolean,
    @Suppress("UNUSED_PARAMETER") flag2: Boolean,
) {
    // The composer is captured once because the RuntimeOps effects, the result launchers and the
    // h1.b_2.c calls below take it as an explicit argument.
    val composer = currentComposer
    val context = LocalContext.current
    val scope = rememberAppScope()

    // The view model's flows.
    val messages = collect(vm.messages, emptyList<Message>())
    val loading = collect(vm.isLoading, false)
    val refreshing = collect(vm.isRefreshing, false)
    val peerId = collect(vm.peerUserId, null)
    val blocked = collect(vm.isBlocked, false)
    val muted = collect(vm.isMuted, false)
    val liveActive = collect(vm.isLive, false)
    val pinned = collect(vm.pinnedMessage, null)
    val group = collect(vm.group, null)
    val peerAvatar = collect(vm.peerAvatarUrl, null)
    // The user id comes from the token store rather than from the view model's own flows; it
    // starts as null, so isOwner and the admin check below are false until it arrives.
    val currentUserId = collect(vm.tokenStore.userId, null)

    // Selection, forwarding and deleting
    val selectionMode = rememberAliasState(false)
    // selectedIds, selectionMode, forwardMessages and deleteDialog go both to the top bar and to
    // the body, and the forward dialog below clears them, so all of them must stay the same
    // objects for the screen's lifetime.
    val selectedIds = rememberAliasState(emptySet<Long>())
    val forwardMessages = rememberAliasState<List<Message>?>(null)
    val deleteDialog = rememberAliasState(false)
    // Menus, dialogs and sheets
    val liveMenuOpen = rememberAliasState(false)
    val menuOpen = rememberAliasState(false)
    val leaveDialog = rememberAliasState(false)
    val blockDialog = rememberAliasState(false)
    val backgroundPicker = rememberAliasState(false)
    val searchOpen = rememberAliasState(false)
    val tasksSheet = rememberAliasState(false)
    val invitationsSheet = rememberAliasState(false)
    val clearDialog = rememberAliasState(false)
    val pollDialog = rememberAliasState(false)
    val taskDialog = rememberAliasState(false)
    val backgroundPattern = rememberAliasState(-1)
    val linkToOpen = rememberAliasState<String?>(null)
    // The input bar
    val replyTarget = rememberAliasState<Message?>(null)
    val text = rememberAliasState("")
    val mentionQuery = rememberAliasState<String?>(null)
    val pendingFile = rememberAliasState<PendingAttachment?>(null)
    val isRecording = rememberAliasState(false)
    val recordingSeconds = rememberAliasState(0)
    val inputError = rememberAliasState<String?>(null)
    val isSending = rememberAliasState(false)
    val attachmentsOpen = rememberAliasState(false)
    val listState = remember { i0.x_2() }
    // One MediaRecorder is created on the first composition and kept across recompositions; only
    // the bottom bar receives it.
    val recorder = remember { MediaRecorder() }
    // Built once from the context and shared by the location permission callback and the bottom
    // bar.
    val locationClient = remember { repo.ChatRepository(context) }

    val groupValue = group.value as ChatGroup?
    val me = currentUserId.value as Long?
    val isOwner = groupValue != null && me != null && groupValue.createdBy.id == me
    // isAdmin is a state object rather than a plain val because the top bar and bottom bar lambdas
    // hold the state itself; it is rewritten on every composition from the current group.
    val isAdmin = rememberAliasState(false)
    // Roles are compared without case: a member with user id 7 and role "admin" makes isAdmin true
    // when me is 7, even if createdBy is another user; with me null no member matches.
    isAdmin.value = isOwner || (groupValue?.members ?: emptyList()).any {
        it.user.id == me && (it.role.equals("ADMIN", true) || it.role.equals("OWNER", true))
    }
    // Unanswered doubts, shown as a badge on the group owner's doubts button
    val pendingDoubts = rememberAliasState(0)
    // Keyed on groupId and isOwner, so the fetch runs again once the group and user id arrive and
    // isOwner turns true; for a non-owner it does nothing and the badge keeps its previous count.
    LaunchedEffect(groupId, isOwner) {
        if (groupId != null && isOwner && apiService != null) {
            // runCatching turns a thrown request error into null; a null or unsuccessful response
            // leaves the count unchanged, while a successful response with a null body sets it to
            // 0.
            val response = runCatching { apiService.getPendingDoubts(groupId) }.getOrNull()
            if (response != null && response.isSuccessful) pendingDoubts.value = response.body()?.size ?: 0
        }
    }
    val isMember = rememberAliasState(true)
    // Non-group chats and a group that has not loaded yet count as membership; once it has loaded,
    // a user who is neither the owner nor listed in the members (for example user 5 when members
    // are 3 and 4) is not a member, and neither is a null user id.
    isMember.value = !isGroup || groupValue == null || isOwner ||
        (groupValue.members ?: emptyList()).any { it.user.id == me }

    // Open the chat (subscriptions and first page), then page on as the list's end comes into view.
    // The stand-in list composes every item, so every loaded message counts as visible.
    RuntimeOps.launchedEffect(groupId, conversationId, ChatTaskCoroutine(groupId, vm, conversationId, null, 1), composer)
    // total and lastVisible are state objects, so the paging task reads their current values
    // rather than a copy taken when it started.
    val total = rememberAliasState(0)
    val lastVisible = rememberAliasState(0)
    val count = (messages.value as List<Message>).size
    // Both values are rewritten from the list size on every composition: 20 loaded messages give
    // total 20 and lastVisible 19, and an empty list gives 0 and -1.
    total.value = count
    lastVisible.value = count - 1
    // count is the effect's key here, together with the paging task and the composer.
    RuntimeOps.launchedEffect(count, ChatTaskCoroutine(vm, total, lastVisible, null, 2), composer)

    // Each picker callback ignores a null URI and otherwise fills pendingFile: images through
    // pickImage, videos through pickFile with kind 1, and documents with kind 0.
    val imagePicker = androidx.activity.compose.RememberLauncher.remember(
        androidx.fragment.app.w0_2(1),
        { uri: Any? -> if (uri != null) pickImage(context, uri as Uri, pendingFile, scope) }, composer, 0)
    val videoPicker = androidx.activity.compose.RememberLauncher.remember(
        androidx.fragment.app.w0_2(1),
        { uri: Any? -> if (uri != null) pickFile(context, uri as Uri, pendingFile, scope, 1) }, composer, 0)
    val documentPicker = androidx.activity.compose.RememberLauncher.remember(
        androidx.fragment.app.w0_2(1),
        { uri: Any? -> if (uri != null) pickFile(context, uri as Uri, pendingFile, scope, 0) }, composer, 0)
    // The permission result goes to GoogleSignInHandler, which is given the location client, the
    // reply target, the view model and the input bar's sending and error states.
    val locationPermission = androidx.activity.compose.RememberLauncher.remember(
        androidx.fragment.app.w0_2(3), GoogleSignInHandler(locationClient, replyTarget, vm, isSending, inputError), composer, 0)

    // Recomputed on every composition from the current query, so the suggestion list follows each
    // keystroke after '@'.
    val mentionMembers = mentionCandidates(groupValue, mentionQuery.value as String?)

    // The same state objects go to more than one part (selectionMode and selectedIds to both the
    // top bar and the body, clearDialog and leaveDialog as well), so a dialog opened from the top
    // bar menu is shown by the body.
    val topBar = h1.b_2.c(1151233067, GroupScreenContent(
        selectionMode, selectedIds, messages, forwardMessages, deleteDialog,
        isGroup, onOpenGroupInfo, onOpenMemberProfile, peerId, vm, title, blocked, muted, onBack,
        onCall, isOwner, apiService, groupId,
        onOpenDoubts, onWatchLive, onGoLive, isGroup && groupValue?.seminar == true, onOpenSeminarQa,
        pendingDoubts, liveActive, isAdmin, liveMenuOpen, scope, menuOpen, context,
        onInviteMembers, onLeaveGroup, conversationId, peerAvatar,
        leaveDialog, blockDialog, backgroundPicker, searchOpen, tasksSheet, invitationsSheet, clearDialog,
    ), composer)
    val content = h1.b_2.c(-1704306452, ChatGroupContent(
        conversationId, isGroup, groupId, apiService, vm, clearDialog, scope, onBack, blockDialog, peerId, title,
        leaveDialog, onLeaveGroup, isOwner, backgroundPicker, backgroundPattern, context, pollDialog, taskDialog, group,
        linkToOpen, tasksSheet, invitationsSheet, pinned, listState, isMember, loading, refreshing, messages,
        currentUserId, onJoinFromInvite, onOpenGroupPreview, onOpenInvitedGroup, loading, replyTarget, selectionMode,
        selectedIds, forwardMessages, deleteDialog,
    ), composer)
    // peerId is read here rather than passed as a state, so the bottom bar receives the peer id as
    // of this composition and sees a new one only when ChatScreen recomposes.
    val bottomBar = h1.b_2.c(-1367013577, ChatScreenContent(
        isGroup, mentionMembers, replyTarget, pendingFile, isRecording,
        recordingSeconds, inputError, isSending, attachmentsOpen, groupId, imagePicker, videoPicker,
        documentPicker, context, locationPermission, locationClient, vm, pollDialog, taskDialog, text,
        mentionQuery, group, isAdmin, scope, apiService, peerId.value as Long?, recorder,
    ), composer)
    w0.m6_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)

    // value is Any?, so comparing with true treats null or any non-Boolean as closed.
    if (searchOpen.value == true) {
        InvokeContent(BankDetailsSection(groupId, conversationId, vm, scope, listState, searchOpen))
    }
    val forwarding = forwardMessages.value as List<Message>?
    if (forwarding != null && apiService != null) {
        // Closing the dialog, whether by forwarding, cancel or dismiss, also leaves selection mode
        // and empties the selection, and the null list removes the dialog on the next composition.
        ForwardDialog(forwarding, apiService, action {
            forwardMessages.value = null
            selectionMode.value = false
            selectedIds.value = emptySet<Long>()
        })
    }
    if (deleteDialog.value == true) {
        // The dialog receives the whole loaded list and works out from selectedIds itself which
        // messages are meant.
        DeleteMessagesDialog(vm, messages.value as List<Message>, me, selectionMode, deleteDialog, selectedIds)
    }
}

/** Group members whose username starts with the text typed after '@'. */
private fun mentionCandidates(group: ChatGroup?, query: String?): List<GroupMember> {
    // A null group or a null query gives no suggestions; an empty query matches every member.
    if (group == null || query == null) return emptyList()
    // Matching is a prefix test that ignores case: the query "an" matches "Anna" and "andrew" but
    // not "Dan".
    return (group.members ?: emptyList()).filter { it.user.username.startsWith(query, ignoreCase = true) }
}

private fun pickImage(context: Context, uri: Uri, pending: SnapshotMutableState<Any?>, scope: gf.ScopeAlias) {
    // If the copy to a temp file fails, the function returns before touching pendingFile.
    val info = MediaUtils.copyUriToTempFile(context, uri) ?: return
    // Compression reads the original URI rather than the temp copy; when it returns null, the
    // uncompressed copy is used instead.
    val file = MediaUtils.compressImageToFile(context, uri) ?: info.file
    // The chosen file, the copy's info and pendingFile go to ChatTaskCoroutine, which is handed to
    // gf.z_2.u with the screen's scope.
    gf.z_2.u(scope, null, null, ChatTaskCoroutine(file, info, pending, null, 3), 3)
}

private fun pickFile(context: Context, uri: Uri, pending: SnapshotMutableState<Any?>, scope: gf.ScopeAlias, kind: Int) {
    val info = MediaUtils.copyUriToTempFile(context, uri) ?: return
    // Files other than images skip compression; kind is passed through unchanged to
    // MediaTypeStateSetter.
    gf.z_2.u(scope, null, null, MediaTypeStateSetter(info, pending, null, kind), 3)
}

/** "Delete for me" / "Delete for everyone" for the selected messages; everyone only for one's own. */
@Composable
private fun DeleteMessagesDialog(
    vm: ChatViewModel2,
    messages: List<Message>,
    me: Long?,
    selectionMode: SnapshotMutableState<Any?>,
    dialog: SnapshotMutableState<Any?>,
    selectedIds: SnapshotMutableState<Any?>,
) {
    val ids = selectedIds.value as Set<Long>
    // chosen keeps the list's order and drops any selected id that is not among the loaded
    // messages, so its size can be smaller than the selection.
    val chosen = java.util.ArrayList(messages.filter { ids.contains(it.id) })
    // An empty selection, a null user id, or a single message from someone else makes this false;
    // for example, three selected with one foreign message leaves only the "for me" entry.
    val allMine = chosen.isNotEmpty() && chosen.all { it.sender.id == me }
    AlertDialog(
        onDismissRequest = { dialog.value = false },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { dialog.value = false }) { InvokeScoped(singleton(-1229716466, app.actions.ScreenLambda(26)), this) } },
        title = { InvokeContent(DeleteDialogLambda(chosen.size, 0)) },
        text = {
            Column {
                // Both entries share the chosen list and the three states; they differ only in the
                // last argument, 0 here and 1 for the entry below.
                val forMe = DeleteMessagesAction(chosen, vm, selectionMode, dialog, selectedIds, 0)
                Column(Modifier.fillMaxWidth().clickable { forMe.a() }) {
                    InvokeScoped(singleton(1043853601, app.actions.ScreenLambda(27)), this)
                }
                if (allMine) {
                    val forAll = DeleteMessagesAction(chosen, vm, selectionMode, dialog, selectedIds, 1)
                    Column(Modifier.fillMaxWidth().clickable { forAll.a() }) {
                        InvokeScoped(singleton(1043853602, app.actions.ScreenLambda(28)), this)
                    }
                }
            }
        },
    )
}

/** Picks the chats the given messages go to and sends them there. */
@Composable
private fun ForwardDialog(messages: List<Message>, apiService: ApiService, onDone: ue.a_2) {
    // Every way out of the dialog, including dismissal, runs onDone, which in ChatScreen ends
    // forwarding and clears the selection.
    AlertDialog(
        onDismissRequest = { onDone.a() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDone.a() }) { InvokeScoped(singleton(-1229716467, app.actions.ScreenLambda(25)), this) } },
        title = { InvokeContent(ForwardContent(0, messages)) },
        text = { ChatSearchListContent(messages, apiService, onDone) },
    )
}

/** The chats to forward to, each with a check box, and the forward button. */
@Composable
fun ChatSearchListContent(messages: List<Message>, apiService: ApiService, onDone: ue.a_2) {
    // These states start empty, so the list shows no chats and the Forward button stays disabled
    // until loading finishes and a chat is checked.
    val chats = remember { mutableStateOf(emptyList<ChatItem>()) }
    val selected = remember { mutableStateOf(emptySet<String>()) }
    val result = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val realScope = androidx.compose.runtime.rememberCoroutineScope()
    // Keyed on apiService, so the chat list is loaded again only when a different service instance
    // is passed; a null result from loadChatItems leaves the list empty.
    LaunchedEffect(apiService) {
        chats.value = ChatSync.loadChatItems(ApiRepository(apiService)) ?: emptyList()
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (chat in chats.value) {
            // The key joins the id and the group flag, so a group and a direct chat that share id
            // 12 stay separate as "12_true" and "12_false".
            val key = "${chat.id}_${chat.isGroup}"
            val checked = selected.value.contains(key)
            Row(Modifier.fillMaxWidth().clickable {
                // checked was read when the row was composed, so a tap removes the key if the row
                // showed as checked and adds it otherwise.
                selected.value = if (checked) selected.value - key else selected.value + key
            }) {
                Text(if (checked) "[x] ${chat.name}" else chat.name)
            }
        }
        if (result.value.isNotEmpty()) Text(result.value)
        // sending is set to true before the job launches, which disables the button at once so a
        // second tap cannot start another forward; the job receives the result and sending states
        // to report back through and calls onDone when it finishes.
        TextButton(
            onClick = {
                sending.value = true
                val job = ForwardMessagesJob(messages, chats, selected, apiService, result, sending) { onDone.a() }
                realScope.launch { job.run() }
            },
            enabled = selected.value.isNotEmpty() && !sending.value,
        ) { Text("Forward") }
    }
}

/**
 * One message bubble: sender (in groups), the replied-to line, the text or attachment, reactions,
 * time and delivery status. A long press opens the message's options (reactions, reply, forward,
 * select, pin, delete); in selection mode a tap selects it.
 */
@Composable
fun RenderMessage(
    message: Message,
    isMine: Boolean,
    showSender: Boolean,
    @Suppress("UNUSED_PARAMETER") currentUserId: Long?,
    selectionMode: Boolean,
    isSelected: Boolean,
    onSelect: Any?,
    onToggleSelected: Any?,
    onReply: Any?,
    onForward: Any?,
    onReact: Any?,
    onDelete: Any?,
    onOpenLink: Any?,
    allowActions: Boolean,
    isPinned: Boolean,
    onPin: Any?,
    onUnpin: Any?,
) {
    val context = LocalContext.current
    val optionsOpen = rememberAliasState(false)
    // Long press opens the options only outside selection mode, when actions are allowed and the
    // message is not deleted, and a null handler turns long press off; a plain tap does something
    // only in selection mode.
    val bubble = Modifier.combinedClickable(
        onLongClick = if (!selectionMode && allowActions && !message.deleted) ({ optionsOpen.value = true }) else null,
        onClick = { if (selectionMode) runAction(onToggleSelected) },
    )
    Column(bubble.padding(horizontal = 8.dp, vertical = 2.dp)) {
        if (selectionMode) Text(if (isSelected) "[x]" else "[ ]")
        if (showSender && !isMine) Text(message.sender.displayName)
        if (message.replyPreview != null) Text("\u21aa " + message.replyPreview)
        // The order matters: a deleted message shows the deleted text even if it still has a file,
        // and a file is shown only when fileUrl is set and the type is not "TEXT"; otherwise a
        // null content shows as empty text.
        when {
            message.deleted -> Text("\ud83d\udeab Message deleted")
            message.fileUrl != null && message.type != "TEXT" -> FileMessage(context, message)
            else -> MessageText(message.content ?: "", onOpenLink)
        }
        if (message.reactions.isNotEmpty()) {
            // Reactions are counted per emoji in order of first appearance, so reactions A, A, B
            // show as "A 2  B 1".
            Text(message.reactions.groupBy { it.emoji }.entries.joinToString("  ") { "${it.key} ${it.value.size}" })
        }
        // A createdAt of at least 16 characters shows characters 11 to 15, the HH:mm of a
        // "yyyy-MM-ddTHH:mm..." string; shorter strings are shown whole.
        val time = message.createdAt.let { if (it.length >= 16) it.substring(11, 16) else it }
        val edited = if (message.editedAt != null) " \u00b7 edited" else ""
        // Only the sender's own messages show the status, lowercased; "edited" is added whenever
        // editedAt is set.
        Text(if (isMine) "$time$edited \u00b7 ${message.status.lowercase()}" else "$time$edited")
        DropdownMenu(expanded = optionsOpen.value == true, onDismissRequest = { optionsOpen.value = false }) {
            // The extra entry runs its first action when the message is pinned: unpin, else pin.
            InvokeScoped(OptionsListContent(
                action { runAction(onReply) }, action { runAction(onForward) }, action { runAction(onSelect) },
                allowActions, isPinned, action { runAction(onUnpin) }, action { runAction(onPin) }, true,
                action { runAction(onDelete) }, callback<String> { runCallback(onReact, it) }, optionsOpen,
            ), this)
        }
    }
}

/** Message text; each link in it is a button that asks before opening it. */
@Composable
private fun MessageText(content: String, onOpenLink: Any?) {
    Text(content)
    val open = onOpenLink
    if (open != null) {
        // Each match of http or https followed by non-space characters gets its own button, so a
        // link that appears twice gets two; with no onOpenLink only the plain text is shown.
        for (link in Regex("https?://\\S+").findAll(content).map { it.value }.toList()) {
            TextButton(onClick = { runCallback(open, link) }) { Text(link) }
        }
    }
}

/**
 * An attachment: its name, size and a download button; images and videos can also be viewed. An
 * image loads by itself when the stored media auto-download for images is on, else once viewed;
 * a video is viewed in the device's player.
 */
@Composable
private fun FileMessage(context: Context, message: Message) {
    // With no file name the lowercased type is shown instead, for example "image"; the size part
    // is left out when fileSize is null.
    val name = message.fileName ?: message.type.lowercase()
    val size = message.fileSize?.let { " (" + MediaUtils.formatFileSize(it) + ")" } ?: ""
    Text("\ud83d\udcce $name$size")
    if (!message.content.isNullOrBlank()) Text(message.content)
    val download = MessageAttachmentAction(context, message)
    // The TokenStore is created once per FileMessage from the application context, and the setting
    // starts as null, so images do not load by themselves until it emits true.
    val autoLoad = collect(remember { TokenStore(context.applicationContext) }.autoDownloadImage, null)
    val viewed = rememberAliasState(false)
    // Only IMAGE messages can show inline, and only when auto download is on or View has been
    // tapped.
    val imageShown = message.type == "IMAGE" && (autoLoad.value == true || viewed.value == true)
    if (imageShown) AsyncImage(model = message.fileUrl, contentDescription = name)
    Row {
        // && binds tighter than ||, so View appears for an IMAGE not yet shown or for any VIDEO.
        if (message.type == "IMAGE" && !imageShown || message.type == "VIDEO") {
            val view = if (message.type == "VIDEO") MessageAttachmentAction(message, context, 0) else null
            // For a video the view action runs; for an image the tap only sets viewed, which shows
            // the image on the next composition and hides this button.
            TextButton(onClick = { if (view != null) view.invoke() else viewed.value = true }) {
                InvokeScoped(singleton(2105218560, app.actions.ScreenLambda(24)), this)
            }
        }
        TextButton(onClick = { download.invoke() }) { InvokeScoped(singleton(2105218561, app.actions.ScreenLambda(23)), this) }
    }
}

/** The pinned message above the list; tapping it scrolls there, the close icon unpins it. */
@Composable
fun PinnedMessageBar(message: Message, enabled: Boolean, onClick: ue.a_2, onUnpin: ue.a_2) {
    // When enabled is false the bar can't be tapped and the close icon is not shown.
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }.padding(8.dp)) {
        Text("\ud83d\udccc " + (message.content ?: message.fileName ?: message.type))
        if (enabled) {
            IconButton(onClick = { onUnpin.a() }) { Icon(composeui.Icons.get("Filled.Close"), "Unpin") }
        }
    }
}

/** A group invite message: the group, its price, and join (or open, once joined) for the invited user. */
@Composable
fun RenderInvite(message: Message, isMine: Boolean, onJoin: Any?, onOpen: Any?, onOpenJoined: Any?, onMenu: Any?) {
    // The invite is parsed again only when content changes; a parse failure or a null result
    // renders nothing at all.
    val invite = remember(message.content) {
        runCatching { com.google.gson.Gson().fromJson(message.content, InviteRow::class.java) }.getOrNull()
    } ?: return
    // An invite without a group id also renders nothing, so the callbacks below always get a
    // non-null id.
    val groupId = invite.groupId ?: return
    val open = onOpen as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
    Column(Modifier.combinedClickable(onLongClick = { (onMenu as ue.a_2?)?.a() }) {
        open?.invoke(groupId, invite.groupName)
    }.padding(8.dp)) {
        Text("\ud83d\udc65 " + invite.groupName)
        Text(if (isMine) "You invited " + invite.recipientName else invite.inviterName + " invited you")
        Text(if (invite.isFree) "Free group" else "Paid group \u00b7 \u20b9" + invite.amount + " / " + invite.planLabel)
        if (!isMine) {
            if (invite.joined) {
                TextButton(onClick = { (onOpenJoined as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(groupId, invite.groupName) }) {
                    Text("Open Group")
                }
            } else {
                // A non-numeric amount is passed to onJoin as 0.0.
                TextButton(onClick = {
                    (onJoin as ue.g_2?)?.f(groupId, invite.groupName, invite.amount.toDoubleOrNull() ?: 0.0, invite.planLabel)
                }) { Text(if (invite.isFree) "Join Group" else "Pay & Join") }
            }
        }
    }
}

/** A shared location: its coordinates and a button that opens them in a maps app. */
@Composable
fun LocationCard(content: String?, isMine: Boolean) {
    val context = LocalContext.current
    // Parsed once per content value; null or malformed content, or a missing lat or lng, gives
    // null and hides the coordinates and the button.
    val point = remember(content) {
        runCatching { org.json.JSONObject(content ?: "").let { it.getDouble("lat") to it.getDouble("lng") } }.getOrNull()
    }
    Column(Modifier.padding(8.dp)) {
        Text(if (isMine) "\ud83d\udccd You shared a location" else "\ud83d\udccd Shared location")
        if (point != null) {
            // Locale.ROOT keeps '.' as the decimal separator whatever the device language, so
            // 12.3456789 shows as "12.34568".
            Text(String.format(java.util.Locale.ROOT, "%.5f, %.5f", point.first, point.second))
            TextButton(onClick = {
                val uri = Uri.parse("geo:${point.first},${point.second}?q=${point.first},${point.second}")
                runCatching {
                    // NEW_TASK lets startActivity run from a context that is not an activity, and
                    // runCatching drops the error when no app can open the geo URI.
                    context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }) { Text("Open in Maps") }
        }
    }
}

/** Searches this chat's messages; a result scrolls the list to it. */
@Composable
fun MessageSearchScreen(groupId: Long?, conversationId: Long?, repository: ApiRepository, onClose: ue.a_2, onResult: ue.c_2) {
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf(emptyList<Message>()) }
    var searching by remember { mutableStateOf(false) }
    // Keyed on query, so each keystroke cancels the previous run; together with the delay below,
    // only a query left unchanged for 300 ms reaches the repository, while a blank query clears
    // the results at once.
    LaunchedEffect(query) {
        if (query.isBlank()) {
            results = emptyList()
            return@LaunchedEffect
        }
        kotlinx.coroutines.delay(300)
        searching = true
        // A group id wins over a conversation id; with neither, the search gives no results.
        val found = if (groupId != null) repository.searchGroupMessages(groupId, query)
        else if (conversationId != null) repository.searchMessages(conversationId, query)
        else null
        // A failed search ends with an empty list, the same as a search with no matches.
        results = found?.getOrNull() ?: emptyList()
        searching = false
    }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Row {
            OutlinedTextField(value = query, onValueChange = { query = it }, placeholder = { Text("Search messages\u2026") })
            IconButton(onClick = { onClose.a() }) { Icon(composeui.Icons.get("Filled.Close"), "Close search") }
        }
        if (searching) CircularProgressIndicator()
        // The empty message appears only after a finished search with a non-blank query, not while
        // typing a blank one.
        if (!searching && query.isNotBlank() && results.isEmpty()) Text("No messages found")
        for (message in results) {
            MessageSearchItem(message, false, action { onResult.invoke(message) }, action { onClose.a() })
        }
    }
}

/** One search result: sender, text and time. */
@Composable
fun MessageSearchItem(message: Message, highlighted: Boolean, onClick: ue.a_2, @Suppress("UNUSED_PARAMETER") onDismiss: ue.a_2) {
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(8.dp)) {
        Text((if (highlighted) "\u25b6 " else "") + message.sender.displayName)
        Text(message.content ?: message.fileName ?: message.type)
        // Shows the first 16 characters with the T replaced by a space, so "yyyy-MM-ddTHH:mm:ss"
        // becomes "yyyy-MM-dd HH:mm".
        Text(message.createdAt.let { if (it.length >= 16) it.substring(0, 16).replace('T', ' ') else it })
    }
}
