/*
 * Captures one group member, four permission flags and five callbacks, and renders them as
 * GroupMemberUi.MemberItem when Compose invokes it with a Composer. The generic invoke only casts
 * its arguments and forwards them to the typed one, which passes every stored value through
 * unchanged.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ColumnHelper;
import runtime.Composer;

public final class GroupMemberRowContent implements Function2 {
    public final GroupMember member;
    public final boolean canEdit;
    public final boolean canRemove;
    public final boolean canPromote;
    public final boolean canBan;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onPromote;
    public final Function0 onBan;
    public final Function0 onDismiss;

    /**
     * Flags and callbacks are taken in the same order as the fields: edit, remove, promote, ban,
     * with onDismiss last.
     */
    public GroupMemberRowContent(GroupMember groupMember, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.member = groupMember;
        this.canEdit = z;
        this.canRemove = z2;
        this.canPromote = z3;
        this.canBan = z4;
        this.onEdit = function0;
        this.onRemove = function02;
        this.onPromote = function03;
        this.onBan = function04;
        this.onDismiss = function05;
    }

    public final Unit invoke(Composer composer, Integer num) {
        // Changed flags come from updateChangedFlags(1), so the incoming Integer has no effect on
        // what MemberItem receives.
        int changed = ColumnHelper.updateChangedFlags(1);
        GroupMember groupMember = this.member;
        boolean z = this.canEdit;
        boolean z2 = this.canRemove;
        boolean z3 = this.canPromote;
        boolean z4 = this.canBan;
        Function0 function0 = this.onEdit;
        Function0 function02 = this.onRemove;
        Function0 function03 = this.onPromote;
        GroupMemberUi.MemberItem(groupMember, z, z2, z3, z4, function0, function02, function03, this.onBan, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }
}
