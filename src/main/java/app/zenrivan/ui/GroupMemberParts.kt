package app.zenrivan.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope

/**
 * The members screen's body (GroupMembersContent): search field, filter buttons, then a spinner or
 * the member rows with their actions. It runs the screen's compiled body, InviteMembersContent,
 * which takes the same values in this order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun MembersBody(
    padding: PaddingValues,
    members: List<GroupMember>,
    myUsername: String,
    isAdminOrOwner: Boolean,
    isOwner: Boolean,
    onEdit: (Long, String) -> Unit,
    groupId: Long,
    scope: CoroutineScope,
    api: ApiService,
    searchQuery: MutableState<String>,
    onSearchChange: (String) -> Unit,
    group: MutableState<ChatGroup?>,
    showSelectedOnly: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    selectedIds: MutableState<Set<Long>>,
    snackbarHostState: SnackbarHostState,
    allMembers: MutableState<List<GroupMember>>,
    myRole: MutableState<String>,
) {
    fun <T> alias(state: MutableState<T>): z0.s0_2<Any?> = runtime.SnapshotMutableState(state) as z0.s0_2<Any?>
    InviteMembersContent(
        ArrayList(members), myUsername, isAdminOrOwner, isOwner, ue.e_2.of(onEdit), groupId,
        gf.ScopeAlias.alias(scope) as nf.c_2, api, alias(searchQuery), ue.c_2.of(onSearchChange), alias(group),
        alias(showSelectedOnly), alias(isLoading), alias(selectedIds), snackbarHostState as w0.d7_2, alias(allMembers), alias(myRole),
    ).invoke(padding, runtime.ComposerImpl.wrap(currentComposer), 0)
}

// Java forms of the member screen's composables whose Color parameter gives them mangled JVM
// names: the colour comes as Compose's packed long.

@Composable
fun IconChipArgb(text: String, icon: ImageVector, color: Long, selected: Boolean, onClick: () -> Unit) =
    IconChip(text, icon, Color(color.toULong()), selected, onClick)

@Composable
fun SelectableOptionArgb(icon: ImageVector, text: String, color: Long, onClick: () -> Unit) =
    SelectableOption(icon, text, Color(color.toULong()), onClick)

@Composable
fun RolePillArgb(label: String, border: Long, background: Long) = RolePill(label, Color(border.toULong()), Color(background.toULong()))
