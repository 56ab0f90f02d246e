/*
 * Renders one row of a lazy member list from the item scope, an index, a composer and flags. It
 * looks up the member at that index in the captured list and shows it through
 * GroupMemberUi.MemberItem, followed by an element colored with the theme divider color. Before
 * drawing, it works out whether this member is the current user and whether its user id is
 * selected. It then builds or reuses the row click and four member actions. Each one is stored in
 * the composer and recreated only when the scope, repository, member, current user id or username
 * it depends on changes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;
import java.util.Set;

public final class MemberListContent extends lang.FunctionBase implements fn.Action4 {
    public final ArrayList $user;
    public final String $currentUsername;
    public final boolean $isSelectionMode;
    public final boolean $isSelected;
    public final fn.Action2 $onMemberClick;
    public final long $currentUserId;
    public final coroutines.TaskScope $coroutineScope;
    public final ApiService $repository;
    public final runtime.StateHolder $selectedIds;
    public final material.ColorSchemeHolder $colorSchemeHolder;
    public final runtime.StateHolder $loadingIds;
    public final runtime.StateHolder $expanded;
    public final runtime.StateHolder $actionState;

    public MemberListContent(ArrayList members, String currentUsername, boolean isSelectionMode, boolean isSelected, fn.Action2 onMemberClick, long currentUserId, coroutines.TaskScope coroutineScope, ApiService repository, runtime.StateHolder selectedIds, material.ColorSchemeHolder colorSchemeHolder, runtime.StateHolder loadingIds, runtime.StateHolder expanded, runtime.StateHolder actionState) {
        super(4);
        this.$user = members;
        this.$currentUsername = currentUsername;
        this.$isSelectionMode = isSelectionMode;
        this.$isSelected = isSelected;
        this.$onMemberClick = onMemberClick;
        this.$currentUserId = currentUserId;
        this.$coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$selectedIds = selectedIds;
        this.$colorSchemeHolder = colorSchemeHolder;
        this.$loadingIds = loadingIds;
        this.$expanded = expanded;
        this.$actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) obj3;
        int flags = ((Number) obj4).intValue();
        // Change bits are filled in only when the caller left them unset. For the items scope, 4
        // means changed and 2 means unchanged; for the index, 32 means changed and 16 means
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the value 146 under mask 147: both inputs unchanged, bit 128 set and bit
        // 1 clear. For example, incoming 128 with neither input changed becomes 128 | 2 | 16 = 146
        // and may skip, while incoming 0 becomes 18 and the row is redrawn.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured list, because ArrayList.get throws for an
            // index out of range.
            GroupMember groupMember = (GroupMember) this.$user.get(index);
            // The group opened here is closed by endGroup(false) at the end of this branch.
            composer.startGroup(1508484801);
            String username = groupMember.getUser().getUsername();
            String currentUsername = this.$currentUsername;
            // The current user is detected by comparing usernames, not ids.
            boolean isCurrentUser = lang.Equality.same(username, currentUsername);
            // The selected set is checked with the member's user id, not a member id.
            boolean isChecked = ((Set) this.$selectedIds.getValue()).contains(groupMember.getUser().getId());

            // Each callback is remembered and rebuilt only when its inputs change
            fn.Action2 onMemberClick = this.$onMemberClick;
            boolean clickChanged = composer.changed(onMemberClick) | composer.changed(groupMember);
            long currentUserId = this.$currentUserId;
            boolean clickInvalid = clickChanged | composer.changedLong(currentUserId);
            // The remember blocks below read their stored values back in sequence from the
            // composer. Their number and order must stay the same across recompositions, or each
            // block would get another block's value.
            Object rememberedClick = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            // The empty marker means nothing was stored yet, so the first composition always
            // builds the callback.
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new MemberActionCallback(onMemberClick, groupMember, currentUserId);
                composer.updateRememberedValue(rememberedClick);
            }
            // The remembered callbacks are () -> Unit under other names: hand them on as Action0.
            fn.Action0 onClick = fn.Action0.of(rememberedClick);

            coroutines.TaskScope coroutineScope = this.$coroutineScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            ApiService apiService = this.$repository;
            boolean firstInvalid = scopeChanged | composer.changedInstance(apiService) | composer.changed(groupMember);
            Object rememberedFirst = composer.rememberedValue();
            if (firstInvalid || rememberedFirst == empty) {
                LaunchMemberAction firstLaunch = new LaunchMemberAction(coroutineScope, this.$repository, groupMember, (w0.d7_2) this.$colorSchemeHolder, this.$selectedIds, 0);
                composer.updateRememberedValue(firstLaunch);
                rememberedFirst = firstLaunch;
            }
            fn.Action0 primaryAction = fn.Action0.of(rememberedFirst);

            // The second launch action has the same inputs as the first and differs only in the
            // trailing 1 instead of 0 passed to LaunchMemberAction.
            boolean secondInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(apiService) | composer.changed(groupMember);
            Object rememberedSecond = composer.rememberedValue();
            if (secondInvalid || rememberedSecond == empty) {
                LaunchMemberAction secondLaunch = new LaunchMemberAction(coroutineScope, this.$repository, groupMember, (w0.d7_2) this.$colorSchemeHolder, this.$selectedIds, 1);
                composer.updateRememberedValue(secondLaunch);
                rememberedSecond = secondLaunch;
            }
            fn.Action0 secondaryAction = fn.Action0.of(rememberedSecond);

            // The remove action also depends on the current user id, which GroupMemberRemover
            // receives together with the loading-id holder.
            boolean removeInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(apiService) | composer.changedLong(currentUserId) | composer.changed(groupMember);
            Object rememberedRemove = composer.rememberedValue();
            runtime.StateHolder loadingIds = this.$loadingIds;
            if (removeInvalid || rememberedRemove == empty) {
                GroupMemberRemover remover = new GroupMemberRemover(coroutineScope, this.$repository, this.$currentUserId, groupMember, (w0.d7_2) this.$colorSchemeHolder, loadingIds);
                composer.updateRememberedValue(remover);
                rememberedRemove = remover;
            }
            fn.Action0 removeAction = fn.Action0.of(rememberedRemove);

            boolean memberInvalid = composer.changedInstance(coroutineScope) | composer.changed(groupMember);
            // The detail action is also rebuilt when the username changes. It captures
            // currentUsername along with the expanded, loading-id and action states.
            boolean detailInvalid = composer.changedInstance(apiService) | memberInvalid | composer.changedLong(currentUserId) | composer.changed(currentUsername);
            Object rememberedDetail = composer.rememberedValue();
            if (detailInvalid || rememberedDetail == empty) {
                rememberedDetail = new LaunchCoroutineAction(coroutineScope, groupMember, this.$repository, this.$currentUserId, (w0.d7_2) this.$colorSchemeHolder, this.$expanded, loadingIds, currentUsername, this.$actionState);
                composer.updateRememberedValue(rememberedDetail);
            }
            fn.Action0 detailAction = fn.Action0.of(rememberedDetail);

            // MemberItem receives the row click and then the actions in order: primary, secondary,
            // remove, detail.
            GroupMemberUi.MemberItem(groupMember, isCurrentUser, isChecked, this.$isSelectionMode, this.$isSelected, onClick, primaryAction, secondaryAction, removeAction, detailAction, composer, 0);
            // Each member is followed by an element drawn with the theme's divider color, which is
            // read from the composer's theme locals.
            material.ButtonComposableSmall.show(androidx.compose.foundation.layout.a_2.n(modifier.ModifierCompanion.INSTANCE, 76, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((material.ThemeColors) composer.consume(material.ThemeLocals.COLORS)).divider, composer, 54, 0);
            composer.endGroup(false);
        }
        return core.UnitValue.INSTANCE;
    }
}
