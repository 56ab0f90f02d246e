/*
 * Builds the home screen: HomeTabsScaffold keeps the selected tab and unread total and hands every
 * navigation handler to the app's tab content, while ChatsTab and ProfileTab are the chat and
 * profile tab bodies. Their state lives in rememberAliasState states passed into the app's content
 * classes, so both sides read and write the same values. The chat tab collects the chat and search
 * flows, refreshes chats once, reruns the search when query or search mode changes, and loads
 * phone contacts not yet on the app once contacts may be read. Sheets and dialogs open from flag
 * states.
 */
@file:Suppress("UNCHECKED_CAST")

package app.zenrivan.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.InAppNotification
import chat.ChatListViewModel
import chat.ChatViewModel
import chat.SearchResults
import com.dordalio.zenrivan.data.local.TokenStore
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.ChatItem
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import com.dordalio.zenrivan.util.InviteMethod
import com.dordalio.zenrivan.util.PhoneContact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.RuntimeOps
import runtime.SnapshotMutableState

// The home route: five tabs (chats, communities, earnings, activity, profile) under one scaffold.
// The app's ScreenContent3 lays out the selected tab and the notification overlay; the chat tab's
// parts (ScreenContentLambda5 top bar, FeeListScreen list, FormContent button, ScreenContent6 chat
// menu) and the profile tab's (ZenriVanScreenLambda tiles) are the app's own classes placed here.

private val homeTabs = listOf(
    HomeTab.CHAT to "Chats",
    HomeTab.COMMUNITY to "Community",
    HomeTab.EARNING to "Earnings",
    HomeTab.ACTIVITY to "Activity",
    HomeTab.PROFILE to "Profile",
)

/**
 * Collects a flow into a state whose value callers cast as needed; it must run inside composition
 * because it passes currentComposer, and callers give the flow's own current value as initial so
 * the first frame shows data before any emission.
 */
@Composable
private fun collectState(flow: Any, initial: Any?): SnapshotMutableState<Any?> =
    RuntimeOps.collectAsState(flow, initial, null, currentComposer, true) as SnapshotMutableState<Any?>

/**
 * The home scaffold. The navigation handlers come from the home route (ChatGroupContent): open a
 * chat or a group by (id, name), the menu routes, an invite code, the notification's tap and
 * dismiss, and saving the theme.
 */
@Composable
fun HomeTabsScaffold(
    vm: ChatViewModel,
    session: ChatListViewModel,
    api: ApiService,
    tokenStore: TokenStore,
    notification: InAppNotification?,
    onDismissNotification: ue.a_2,
    onOpenChat: ue.e_2,
    onOpenGroup: ue.e_2,
    onCreateGroup: ue.a_2,
    onDiscover: ue.a_2,
    onEditProfile: ue.a_2,
    onSettings: ue.a_2,
    onAbout: ue.a_2,
    onPrivacy: ue.a_2,
    onHelp: ue.a_2,
    onRaiseTicket: ue.a_2,
    onMyTickets: ue.a_2,
    onBankAccounts: ue.a_2,
    onInviteCode: ue.c_2,
    onOpenNotification: ue.c_2,
    theme: String?,
    onSaveTheme: ue.c_2,
    isPaid: Boolean,
) {
    // Both tab states are handed to ScreenContent3; the bottom bar below only writes selectedTab.
    val selectedTab = rememberAliasState(HomeTab.CHAT)
    val selectedIndex = rememberAliasState(0)
    val chats = collectState(vm.chatsState, vm.chatsState.value)
    // Sums unreadCount over every chat, e.g. chats with 2, 0 and 5 unread give 7, labelled "Chats
    // (7)"; a zero total leaves the label plain.
    val unread = (chats.value as List<ChatItem>).sumOf { it.unreadCount }
    val composer = runtime.ComposerImpl.wrap(currentComposer)

    // A null theme reaches the tab content as "system".
    val content = h1.b_2.c(-1853014731, ScreenContent3(
        vm, session, api, onOpenChat, onOpenGroup, onCreateGroup, onDiscover, onEditProfile, onSettings, theme ?: "system",
        onInviteCode, onAbout, selectedTab, selectedIndex, tokenStore, onPrivacy, onHelp, onRaiseTicket, onMyTickets,
        onBankAccounts, onSaveTheme, notification, onDismissNotification, onOpenNotification,
    ), composer)
    val bottomBar: @Composable () -> Unit = {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            for ((tab, label) in homeTabs) {
                val text = if (tab == HomeTab.CHAT && unread > 0) "$label ($unread)" else label
                // The selected tab's label gets a leading bullet; tapping any label selects its
                // tab by writing the state the content also holds.
                Text(
                    if (selectedTab.value == tab) "• $text" else text,
                    modifier = Modifier.clickable { selectedTab.value = tab },
                )
            }
        }
    }
    w0.m6_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}

/**
 * The chat tab: the chat list with its story row, search (chats, people and groups), selection
 * with its actions, a long-press menu per chat and the delete confirmation. The top bar's badged
 * button opens discover (the home route's only other handler for this tab).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatsTab(vm: ChatViewModel, onOpenChat: Any?, onOpenGroup: Any?, onDiscover: ue.a_2, api: ApiService) {
    val context = LocalContext.current
    val scope = rememberAppScope()
    val composer = runtime.ComposerImpl.wrap(currentComposer)
    // Each flag and set below is a remembered state passed into the top bar, list, menu and delete
    // classes, which read and change the same objects.
    val searching = rememberAliasState(false)
    val selectionMode = rememberAliasState(false)
    val selectedIds = rememberAliasState(emptySet<Long>())
    val query = rememberAliasState("")
    val contacts = rememberAliasState(emptyList<Any>())
    val selectedContacts = rememberAliasState(emptySet<Any>())
    val menuChat = rememberAliasState<ChatItem?>(null)
    val deleteDialog = rememberAliasState(false)
    val loading = rememberAliasState(false)
    val searchLoading = rememberAliasState(false)
    val searchDone = rememberAliasState(false)
    val chats = collectState(vm.chatsState, vm.chatsState.value)
    val results = collectState(vm.searchState, vm.searchState.value)
    // The same unread total as the scaffold's, as an Int for the top bar.
    val unread = (chats.value as List<ChatItem>).sumOf { it.unreadCount }.toInt()

    // Keyed on Unit, so chats refresh once when the tab enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { vm.refreshChats() }
    // People and groups are searched as the query changes (after a short pause for typing).
    val queryText = query.value as String
    // Keys are the query text and the searching flag, so either change cancels a running search
    // and starts over, and a search cut short by a newer query does not mark itself done. With
    // search closed or a blank query only the spinner flag is cleared, and done keeps its last
    // value.
    LaunchedEffect(queryText, searching.value) {
        if (searching.value == true && queryText.isNotBlank()) {
            searchLoading.value = true
            searchDone.value = false
            app.zenrivan.suspend.searchUsersAndGroups(vm, queryText)
            searchLoading.value = false
            searchDone.value = true
        } else {
            searchLoading.value = false
        }
    }
    // The phone's contacts not on the app yet, offered for invites in the search once the user lets
    // the app read them.
    val contactsGranted = rememberAliasState(
        context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
    // contactsGranted starts from the permission at first composition; keyed on it, this loads
    // contacts at once if already allowed, or when the launcher below flips it to true.
    LaunchedEffect(contactsGranted.value) {
        if (contactsGranted.value == true) contacts.value = phoneContactsToInvite(context, api)
    }
    // The launcher's callback only sets contactsGranted on a grant; a refusal leaves it false and
    // nothing loads.
    val contactsPermission = androidx.activity.compose.RememberLauncher.remember(
        androidx.fragment.app.w0_2(3), { granted: Any? -> if (granted == true) contactsGranted.value = true }, composer, 0)

    val topBar = h1.b_2.c(1403522946, ScreenContentLambda5(
        selectionMode, selectedIds, chats, scope, vm, deleteDialog, searching, query, unread, onDiscover,
    ), composer)
    val content = h1.b_2.c(-707813013, FeeListScreen(
        api, searching, selectionMode, vm, onOpenChat as ue.e_2, onOpenGroup as ue.e_2, contactsPermission, context, scope,
        loading, chats, query, contacts, results, searchLoading, searchDone, selectedContacts, selectedIds, menuChat,
    ), composer)
    val newChatButton = h1.b_2.c(-1193300761, FormContent(searching, selectionMode, 4), composer)
    w0.m6_2.a(null, topBar, null, null, newChatButton, 0, 0L, 0L, null, content, composer, 0, 0)

    // The menu sheet shows while a chat is chosen, and hides while the delete dialog is up without
    // clearing menuChat, which the dialog then uses to count one chat.
    val chat = menuChat.value as ChatItem?
    if (chat != null && deleteDialog.value != true) {
        ModalBottomSheet(onDismissRequest = { menuChat.value = null }) {
            InvokeScoped(ScreenContent6(chat, scope, vm, selectionMode, selectedIds, menuChat, deleteDialog, 3), this)
        }
    }
    if (deleteDialog.value == true) {
        // One chat when the dialog came from a chat's menu, else the selection size: 3 selected
        // ids give "Delete 3 chats?", one gives "Delete chat?".
        val count = if (chat != null) 1 else (selectedIds.value as Set<*>).size
        // Confirm hands the chosen chat, chats and selection to OtpActions; cancel closes the
        // dialog and clears the menu chat but keeps the selection.
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            title = { Text(if (count == 1) "Delete chat?" else "Delete $count chats?") },
            confirmButton = {
                TextButton(onClick = { OtpActions(scope, menuChat, chats, selectedIds, vm, selectionMode, deleteDialog).invoke() }) {
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    deleteDialog.value = false
                    menuChat.value = null
                }) { Text("Cancel") }
            },
        )
    }
}

/** The address book's contacts whose numbers the server does not know as users. */
private suspend fun phoneContactsToInvite(context: Context, api: ApiService): List<PhoneContact> {
    // Collects every readable phone entry first, then asks the server once which numbers are
    // users.
    val all = mutableListOf<PhoneContact>()
    // The query runs on the IO dispatcher; runCatching absorbs any failure, such as a refused
    // permission, keeping whatever rows were added before it.
    withContext(Dispatchers.IO) { runCatching {
        // getString indices 0, 1 and 2 follow this projection: contact id, display name, number; a
        // null cursor adds nothing.
        context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER), null, null, null)?.use {
            while (it.moveToNext()) {
                // Strips all but digits and plus signs, e.g. "+1 (555) 010-2000" becomes
                // "+15550102000"; a null number skips the row.
                val number = it.getString(2)?.replace(Regex("[^+0-9]"), "") ?: continue
                // A missing display name falls back to the cleaned number as the name.
                all.add(PhoneContact(it.getString(0), it.getString(1) ?: number, number))
            }
        }
    } }
    // No contacts means no server call.
    if (all.isEmpty()) return all
    // Duplicate numbers are sent as they are; a failed call or null body counts as no matches, so
    // every contact stays in the list.
    val users = runCatching { api.matchContacts(mapOf("phoneNumbers" to all.map { it.phoneNumber })).body() }.getOrNull()
    val onApp = (users ?: emptyList()).map { it.phoneNumber }.toSet()
    // A contact is dropped when the server returned exactly its cleaned number; distinctBy then
    // keeps the first contact for each number.
    return all.filter { it.phoneNumber !in onApp }.distinctBy { it.phoneNumber }
}

/**
 * The chat tab's search results: people (tap opens a chat), groups (tap opens the group), then the
 * phone contacts that match, each with its invite methods (a sent one reads "Invited"); until the
 * app may read the contacts, a button asks for that.
 */
@Composable
fun SearchResultsList(results: SearchResults, loading: Boolean, done: Boolean, onUser: Any?, onGroup: Any?,
    contacts: List<PhoneContact>, sentInvites: Set<*>, onRequestContacts: Any?, onInvite: Any?) {
    val context = LocalContext.current
    // Search results arrive loosely typed and are cast to user and group lists here.
    val users = results.users as List<User>
    val groups = results.groups as List<ChatGroup>
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        if (users.isNotEmpty()) {
            item { Text("People", modifier = Modifier.padding(16.dp)) }
            items(users.size) { i ->
                val user = users[i]
                // Tapping a person hands that User to onUser; groups below work the same through
                // onGroup.
                Column(modifier = Modifier.fillMaxWidth().clickable { runCallback(onUser, user) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(user.displayName)
                    Text("@" + user.username)
                }
            }
        }
        if (groups.isNotEmpty()) {
            item { Text("Groups", modifier = Modifier.padding(16.dp)) }
            items(groups.size) { i ->
                val group = groups[i]
                Column(modifier = Modifier.fillMaxWidth().clickable { runCallback(onGroup, group) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(group.name)
                    Text(group.memberCount.toString() + " members")
                }
            }
        }
        if (contacts.isNotEmpty()) {
            item { Text("Invite to ZenriVan", modifier = Modifier.padding(16.dp)) }
            items(contacts.size) { i ->
                val contact = contacts[i]
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(contact.title)
                    Text(contact.phoneNumber)
                    Row {
                        for (method in InviteMethod.values()) {
                            // Each invite button passes the contact and its method to onInvite.
                            TextButton(onClick = { (onInvite as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(contact, method) }) {
                                // A method shows "Invited" when sentInvites holds "<contact
                                // id>_<method>", e.g. id 42 gives "42_" followed by the method's
                                // string form.
                                Text(if ("${contact.id}_$method" in sentInvites) "Invited" else method.label)
                            }
                        }
                    }
                }
            }
        }
        // Checked on each composition, so the button disappears once the permission is granted and
        // the list recomposes.
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            item { TextButton(onClick = { runAction(onRequestContacts) }) { Text("Check Contacts") } }
        }
        if (users.isEmpty() && groups.isEmpty() && contacts.isEmpty()) {
            item {
                // Shown only when all three lists are empty; loading wins over done, so a running
                // search reads "Searching…" even after an earlier one finished.
                Text(
                    if (loading) "Searching…" else if (done) "No results" else "Search people and groups",
                    modifier = Modifier.padding(16.dp),
                )
            }
        }
    }
}

/** One entry of a chat's long-press menu: its icon and label; tapping runs its action. */
@Composable
fun ChatMenuItem(icon: Any?, label: String, color: Long, onClick: Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { runAction(onClick) }.padding(horizontal = 20.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        w0.f4_2.b(icon, null, null, color, runtime.ComposerImpl.wrap(currentComposer), 0, 0)
        Text(label)
    }
}

/** One of the profile tab's action tiles: an icon over its label; tapping runs its action. */
@Composable
fun ActionTile(modifier: Any?, icon: Any?, label: String, color: Long, onClick: Any?) {
    // A null or non-Modifier argument falls back to a plain Modifier before the click and padding
    // are added.
    Column(
        modifier = (modifier as? Modifier ?: Modifier).clickable { runAction(onClick) }.padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        w0.f4_2.b(icon, null, null, color, runtime.ComposerImpl.wrap(currentComposer), 0, 0)
        Text(label)
    }
}

/**
 * The profile tab: who is signed in, the action tiles (edit profile, settings, my tickets, raise a
 * ticket), the theme switch, the other pages and log out (with its confirmation).
 */
@Composable
fun ProfileTab(
    session: ChatListViewModel,
    tokenStore: TokenStore,
    onEditProfile: Any?,
    onSettings: Any?,
    onPrivacy: Any?,
    onHelp: Any?,
    onRaiseTicket: Any?,
    onMyTickets: Any?,
    onAbout: Any?,
    onBankAccounts: Any?,
    theme: Any?,
    onSaveTheme: Any?,
) {
    val scope = rememberAppScope()
    val name = rememberAliasState("")
    val username = rememberAliasState("")
    val avatarUrl = rememberAliasState<String?>(null)
    val logoutDialog = rememberAliasState(false)
    val composer = runtime.ComposerImpl.wrap(currentComposer)
    // Reads the first value of each stored flow once per tokenStore instance; a missing name or
    // username shows as empty, and later changes to the store do not update the header.
    LaunchedEffect(tokenStore) {
        name.value = tokenStore.displayName.first() ?: ""
        username.value = tokenStore.username.first() ?: ""
        avatarUrl.value = tokenStore.avatarUrl.first()
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Column(modifier = Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                app.actions.AvatarComponents.UserAvatar(name.value as String, avatarUrl.value as String?, 72f, null, runtime.ComposerImpl.wrap(currentComposer), 0, 8)
                Text(name.value as String)
                Text("@" + username.value)
            }
        }
        item {
            InvokeScoped(ZenriVanScreenLambda(
                app.chat.theme.ColorTokens.accent, onEditProfile as ue.a_2, onSettings as ue.a_2, onMyTickets as ue.a_2,
                onRaiseTicket as ue.a_2,
            ), this)
        }
        // The theme tile gets the current theme and the save callback, cast to a one-argument
        // function.
        item { InvokeScoped(ThemeToggleSection(app.chat.theme.ColorTokens.accent, theme as String?, onSaveTheme as (Any?) -> Any?, 0), this) }
        item { ProfileRow("Bank Accounts", onBankAccounts) }
        item { ProfileRow("Privacy Policy", onPrivacy) }
        item { ProfileRow("Help & Support", onHelp) }
        item { ProfileRow("About", onAbout) }
        // Logout only raises the confirmation flag; the session work runs from its confirm button.
        item { ProfileRow("Logout", action { logoutDialog.value = true }) }
    }
    if (logoutDialog.value == true) {
        w0.o4_2.a(
            action { logoutDialog.value = false },
            @Composable {
                w0.o4_2.j(
                    action {
                        logoutDialog.value = false
                        // Confirm closes the dialog, then runs DoubtSyncCoroutine with the session
                        // in the remembered scope, so the work is not tied to the dialog.
                        scope.launch { chat.DoubtSyncCoroutine(0, session).invoke(this) }
                    },
                    null, true, null, null, null, h1.a_2(-1191203801, ScreenContent5(2), false),
                    runtime.ComposerImpl.wrap(currentComposer), 0, 0,
                )
            },
            null,
            @Composable {
                // Dismissing the dialog and this second button both only lower the flag.
                w0.o4_2.j(
                    action { logoutDialog.value = false }, null, true, null, null, null,
                    h1.a_2(-1191203802, ScreenContent5(3), false), runtime.ComposerImpl.wrap(currentComposer), 0, 0,
                )
            },
            null, h1.a_2(-1191203803, ComposeScreens(7), false), h1.a_2(-1191203804, ComposeScreens(8), false), null,
            0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
        )
    }
}

@Composable
private fun ProfileRow(label: String, onClick: Any?) {
    // Each row is a full-width clickable label running its action through runAction.
    Text(label, modifier = Modifier.fillMaxWidth().clickable { runAction(onClick) }.padding(horizontal = 24.dp, vertical = 14.dp))
}
