/*
 * Builds the Compose screen that lists a group's members, with a top bar, a member count and a row
 * for each member offering select, promote, remove and ban actions. GroupMembersContent keeps all
 * screen state in remembered MutableStates, loads it once per groupId in a LaunchedEffect, derives
 * the caller's role flags and a filtered list, and hands both the filtered and full lists to
 * MembersBody. MemberItem draws one row and reports every action through callbacks, never calling
 * the API itself. IconChip, SelectableOption and RolePill are small styled pieces, and
 * loadGroupAndRole fills group, member and role state from api.getGroup.
 */
package app.zenrivan.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.zenrivan.ui.common.OnlineAvatar
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.network.ApiService

@Composable
fun IconChip(text: String, icon: ImageVector, color: Color, selected: Boolean = false, onClick: () -> Unit) {
    // Selected chips get a solid fill with white content, while unselected ones get a 14% tint of
    // the colour and a border at 40% opacity instead of full opacity.
    val background = if (selected) color else color.copy(alpha = 0.14f)
    val contentColor = if (selected) Color.White else color
    // clip comes before background so the fill is rounded, and clickable comes before padding so
    // the padded area also takes taps.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.clip(RoundedCornerShape(20.dp))
            .background(background)
            .border(1.dp, color.copy(alpha = if (selected) 1f else 0.4f), RoundedCornerShape(20.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp)) {
        Icon(icon, null, modifier = Modifier.size(15.dp), tint = contentColor)
        Text(text, color = contentColor, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun GroupMembersContent(
    groupId:   Long,
    myUsername: String,
    api:       ApiService,
    onBack:    () -> Unit,
    onEdit:    (Long, String) -> Unit,
    onSearchChange: (String) -> Unit
){
    val scope        = rememberCoroutineScope()
    val ctx: Context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Each state is remembered without a key, so it keeps its value across recompositions of this
    // screen.
    val group        = remember { mutableStateOf<ChatGroup?>(null) }
    val members      = remember { mutableStateOf<List<GroupMember>>(emptyList()) }
    val selectedIds  = remember { mutableStateOf<Set<Long>>(emptySet()) }
    // Defaults to "MEMBER" so both role flags below stay false until loading sets a role.
    val roleState    = remember { mutableStateOf("MEMBER") }
    val searchQuery  = remember { mutableStateOf("") }
    val showSelectedOnly = remember { mutableStateOf(false) }
    val isLoading    = remember { mutableStateOf(true) }

    // Keyed on groupId, so the effect runs on first composition and again whenever groupId
    // changes, cancelling the previous run.
    LaunchedEffect(groupId){
        // The casts change only the static type, so the same state objects are shared and whatever
        // the callee assigns is what the filter and top bar read next.
        loadMemberIds(api, groupId, group as MutableState<Any>, members as MutableState<Any>, myUsername, roleState as MutableState<Any>, selectedIds as MutableState<Set<Any>>, isLoading)
        // Reached only when loadMemberIds returns normally; if it throws or the effect is
        // cancelled, isLoading keeps its current value.
        isLoading.value = false
    }

    // Roles are compared as exact strings, so any other value, including the default "MEMBER",
    // makes both flags false.
    val iAmAdminOrOwner = roleState.value in listOf("ADMIN", "OWNER")
    val iAmOwner        = roleState.value == "OWNER"

    // Recomputed on every recomposition from the full list; for example the query "an" matches a
    // displayName of "Dana" because the match ignores case.
    val filteredMembers = members.value.filter { m ->
        val matchesSearch = searchQuery.value.isBlank() ||
                m.user.displayName.contains(searchQuery.value, ignoreCase = true) ||
                m.user.username.contains(searchQuery.value, ignoreCase = true)
        // With showSelectedOnly off every member passes this test; with it on, only members whose
        // user id is in selectedIds pass.
        val matchesSelect = !showSelectedOnly.value || m.user.id in selectedIds.value
        matchesSearch && matchesSelect
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)
                .padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.Filled.ArrowBack, null, tint = MaterialTheme.colorScheme.onSurface)
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text("Members",
                        color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    // Counts the full list, not the filtered one, so searching does not change it;
                    // a size of 1 gives "1 member" and a size of 0 gives "0 members".
                    Text("${members.value.size} member${if (members.value.size != 1) "s" else ""}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { pad ->
        MembersBody(
            padding           = pad,
            members           = filteredMembers,
            myUsername        = myUsername,
            isAdminOrOwner    = iAmAdminOrOwner,
            isOwner           = iAmOwner,
            onEdit            = onEdit,
            groupId           = groupId,
            scope             = scope,
            api               = api,
            searchQuery       = searchQuery,
            onSearchChange    = onSearchChange,
            group             = group,
            showSelectedOnly  = showSelectedOnly,
            isLoading         = isLoading,
            selectedIds       = selectedIds,
            snackbarHostState = snackbarHostState,
            allMembers        = members,
            myRole            = roleState
        )
    }

}

/**
 * canManage gates the Remove and Ban items, and isOwner gates the admin toggle; the row has no
 * menu at all when isMe is true.
 */
@Composable
fun MemberItem(member: GroupMember, isMe: Boolean, isSelected: Boolean,
    canManage: Boolean, isOwner: Boolean,
    onTap: () -> Unit, onConfigure: () -> Unit, onPromote: () -> Unit,
    onRemove: () -> Unit, onBan: () -> Unit) {
    // Menu and dialog visibility are kept per row, so opening one member's menu does not affect
    // the others.
    var showMenu by remember { mutableStateOf(false) }
    var showConfirm by remember { mutableStateOf(false) }
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = { onRemove(); showConfirm = false }) {
                    Text("Remove", color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) { Text("Cancel") }
            },
            title = { Text("Remove member?") },
            text = { Text("${member.user.displayName} will be removed from the group.") }
        )
    }
    // The whole row is tappable, and the options button inside it handles its own clicks.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onTap() }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            OnlineAvatar(displayName = member.user.displayName, imageUrl = member.user.avatarUrl, size = 50)
            // Online indicator
            if (member.user.online) {
                // A 14dp black circle is padded by 2dp and then filled with onlineColor, which
                // draws a 10dp green dot with a black ring at the avatar's bottom-right corner.
                Box(Modifier.size(14.dp).clip(CircleShape).background(Color.Black)
                    .padding(2.dp).clip(CircleShape).background(onlineColor)
                    .align(Alignment.BottomEnd))
            }
        }

        Column(modifier = Modifier.weight(1f)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                // The weight lets the name take the space left after the pill and check icon, so
                // long names are cut with an ellipsis instead of pushing them out.
                Text(text = member.user.displayName + if (isMe) " (You)" else "",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                    maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Only "OWNER" and "ADMIN" get a pill; any other role shows none.
                when (member.role) {
                    "OWNER" -> RolePill("Owner", ownerColor, Color(0xFF2A1A00))
                    "ADMIN" -> RolePill("Admin", adminColor, Color(0xFF1A0A2E))
                }
                // Marks members whose id is in the caller's selection, matching the Select or
                // Unselect label in the menu.
                if (isSelected) Icon(Icons.Filled.CheckCircle, null, tint = iconTint.copy(alpha = 0.8f),
                    modifier = Modifier.size(14.dp))
            }
            Text("@${member.user.username}", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
        }

        // Options menu, not shown for the current user
        if (!isMe) {
            Box {
                IconButton(onClick = { showMenu = true }, modifier = Modifier.size(36.dp)) {
                    Icon(Icons.Filled.MoreVert, "Options", tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // The menu sits in the same Box as the button, so it opens anchored to the button.
                DropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false },
                    modifier = Modifier.background(MaterialTheme.colorScheme.surface)
                        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
                ) {
                    // Every menu item sets showMenu to false before calling out, so the menu
                    // closes whatever the callback does.
                    SelectableOption(Icons.Filled.Person, if (isSelected) "Unselect" else "Select", iconTint) {
                        showMenu = false; onConfigure()
                    }
                    if (isOwner) {
                        // The label flips on the current role, so the same onPromote callback
                        // either grants or removes admin.
                        SelectableOption(Icons.Filled.Star,
                            if (member.role == "ADMIN") "Remove Admin" else "Make Admin", adminColor) {
                            showMenu = false; onPromote()
                        }
                    }
                    if (canManage) {
                        SelectableOption(Icons.Filled.Delete, "Remove", MaterialTheme.colorScheme.error) {
                            showMenu = false; showConfirm = true
                        }
                        SelectableOption(Icons.Filled.Lock, "Ban", MaterialTheme.colorScheme.error) {
                            showMenu = false; onBan()
                        }
                    }
                }
            }
        }
    }

}

/**
 * Applies one colour to both the label and the leading icon, which lets destructive items use the
 * error colour.
 */
@Composable
fun SelectableOption(icon: ImageVector, text: String, color: Color, onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(text, color = color, fontSize = 14.sp) },
        onClick = onClick,
        modifier = Modifier.background(MaterialTheme.colorScheme.surface),
        leadingIcon = { Icon(icon, null, tint = color, modifier = Modifier.size(18.dp)) }
    )
}

/**
 * The border colour paints the label text and bg fills the rounded box; no outline is drawn.
 */
@Composable fun RolePill(label: String, border: Color, bg: Color) {
    Box(modifier = Modifier.clip(RoundedCornerShape(6.dp))
        .background(bg)
        .padding(horizontal = 7.dp, vertical = 2.dp)) {
        Text(label, color = border, fontSize = 10.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Writes the group, the member list and the caller's role into the given states; the caller reads
 * them through those states after it returns.
 */
suspend fun loadGroupAndRole(
    api: ApiService, gid: Long,
    groupState: MutableState<ChatGroup?>, membersState: MutableState<List<GroupMember>>,
    myUsername: String, roleState: MutableState<String>){
    val res = api.getGroup(gid)
    // On an unsuccessful response none of the states change.
    if (res.isSuccessful) {
        val g = res.body()
        groupState.value = g
        // A successful response with a null body sets the group to null, clears the list and, with
        // no member to match, leaves the role as "MEMBER".
        membersState.value = g?.members ?: emptyList()
        // With no username, the owner's entry is used
        val myMember = membersState.value.find { it.user.username == myUsername || myUsername.isBlank() && it.role == "OWNER" }
        roleState.value = myMember?.role ?: "MEMBER"
    }
}
/**
 * These shared colours are used by the role pills, menu items, check icon and online dot above.
 */
val adminColor = Color(0xFF9B5CF6)
val iconTint = Color(0xFF48A9F8)
val onlineColor = Color(0xFF4CAF50)
val ownerColor = Color(0xFFFFA000)
