package app.zenrivan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The group members screen under the name its Java callers use: its composables and loader are
 * written in GroupMemberUi.kt (colour-taking ones through their packed-long forms in
 * GroupMemberParts.kt).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroupMemberUi {
    public static long adminColor = GroupMemberUiKt.getAdminColor();
    public static long iconTint = GroupMemberUiKt.getIconTint();
    public static long ownerColor = GroupMemberUiKt.getOwnerColor();

    private GroupMemberUi() {
    }

    public static void GroupMembersContent(long groupId, Object myUsername, Object api, Object onBack, Object onEdit, Object onSearchChange,
            Object composer, int changed) {
        GroupMemberUiKt.GroupMembersContent(groupId, (String) myUsername, (ApiService) api, (Function0) onBack, (Function2) onEdit,
                (Function1) onSearchChange, (Composer) composer, changed);
    }

    /** IconChip; bit 3 of defaults leaves selected at its default (false). */
    public static void IconChip(Object text, Object icon, long color, boolean selected, Object onClick, Object composer, Object changed,
            int defaults) {
        GroupMemberPartsKt.IconChipArgb((String) text, (y1.f_2) icon, color, (defaults & 8) == 0 && selected, (Function0) onClick,
                (Composer) composer, (Integer) changed);
    }

    /**
     * The compiled row (MemberListContent) hands its actions as tap, select (LaunchMemberAction 0:
     * adds the id to the selected set), unselect (kind 1), remove and change role
     * (LaunchCoroutineAction); the Kotlin row takes tap, select-or-unselect, promote, remove, ban.
     * No ban action is handed, so Ban removes the member.
     */
    public static void MemberItem(Object member, boolean isMe, boolean isSelected, boolean canManage, boolean isOwner, Object onTap,
            Object onSelect, Object onUnselect, Object onRemove, Object onChangeRole, Object composer, int changed) {
        GroupMemberUiKt.MemberItem((GroupMember) member, isMe, isSelected, canManage, isOwner, (Function0) onTap,
                (Function0) (isSelected ? onUnselect : onSelect), (Function0) onChangeRole, (Function0) onRemove, (Function0) onRemove,
                (Composer) composer, changed);
    }

    public static void RoleLabel(Object label, long border, long background, Object composer, int changed) {
        GroupMemberPartsKt.RolePillArgb((String) label, border, background, (Composer) composer, changed);
    }

    public static void SelectableOption(Object icon, Object text, long color, Object onClick, Object composer, int changed) {
        GroupMemberPartsKt.SelectableOptionArgb((y1.f_2) icon, (String) text, color, (Function0) onClick, (Composer) composer, changed);
    }

    /** loadGroupAndRole: the group, its members and the user's role in it. */
    public static Object loadTickets(Object api, long groupId, Object group, Object members, Object myUsername, Object role,
            Object continuation) {
        return GroupMemberUiKt.loadGroupAndRole((ApiService) api, groupId, (MutableState) group, (MutableState) members, (String) myUsername,
                (MutableState) role, (kotlin.coroutines.Continuation) continuation);
    }

    /** A remembered Boolean state's setter (the member row's menu and confirm flags). */
    public static void setFlag(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }
}
