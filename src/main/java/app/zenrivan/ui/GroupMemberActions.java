/*
 * Renders the action entries of a group member's menu, wiring each entry to a callback built from
 * its action and the shared menuExpanded state. Entries come in a fixed order. First comes add or
 * remove contact, depending on isContact. Next, if canChangeRole is set and the role is not
 * "OWNER", comes a w0.o4_2.e call followed by demote for "ADMIN" or promote for any other role.
 * Last, if canRemove is set and the role is not "OWNER", comes another w0.o4_2.e call and a
 * remove-from-group entry tied to showRemoveDialog. Callbacks are cached in the composer between
 * passes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;

import java.util.ArrayList;

public final class GroupMemberActions implements ue.f_2 {
    public final boolean isContact;
    public final ue.a_2 onAddContact;
    public final ue.a_2 onRemoveContact;
    public final boolean canChangeRole;
    public final GroupMember member;
    public final ue.a_2 onChangeRole;
    public final boolean canRemove;
    public final z0.s0_2 menuExpanded;
    public final z0.s0_2 showRemoveDialog;

    public GroupMemberActions(boolean isContact, ue.a_2 onAddContact, ue.a_2 onRemoveContact, boolean canChangeRole, GroupMember member, ue.a_2 onChangeRole, boolean canRemove, z0.s0_2 menuExpanded, z0.s0_2 showRemoveDialog) {
        this.isContact = isContact;
        this.onAddContact = onAddContact;
        this.onRemoveContact = onRemoveContact;
        this.canChangeRole = canChangeRole;
        this.member = member;
        this.onChangeRole = onChangeRole;
        this.canRemove = canRemove;
        this.menuExpanded = menuExpanded;
        this.showRemoveDialog = showRemoveDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.z_2 scope = (h0.z_2) obj;
        z0.o composer = (z0.o) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The menu is skipped only when changed & 17 equals 16 and composer.D() returns true. For
        // example, changed 16 gives 16, so D() decides, while changed 17 gives 17 and the menu is
        // drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean contact = this.isContact;
            z0.s0_2 expanded = this.menuExpanded;
            z0.n0_2 empty = z0.l_2.a;
            // Exactly one contact entry appears: add when the member is not a contact, remove
            // otherwise. Each branch sits inside its own W and q(false) pair.
            if (!contact) {
                composer.W(-813947118);
                y1.f_2 addIcon = r7.b_2.B();
                long addTint = GroupMemberUi.iconTint;
                ue.a_2 addAction = this.onAddContact;
                boolean addChanged = composer.f(addAction);
                Object addCallback = composer.M();
                // The callback is rebuilt when composer.f reports that the action changed or when
                // the slot still holds empty, and it is stored with g0. Its int 10 sets it apart
                // from the 11, 12 and 13 used by the other DismissCallbacks.
                if (addChanged || addCallback == empty) {
                    addCallback = new DismissCallback(addAction, expanded, 10);
                    composer.g0(addCallback);
                }
                GroupMemberUi.SelectableOption(addIcon, "Add to Contacts", addTint, (ue.a_2) addCallback, composer, 432);
                composer.q(false);
            } else {
                composer.W(-813691740);
                y1.f_2 removeContactIcon = w6.i_2.p0();
                // The remove-contact tint comes from the s field of the w0.c1_2 read through the
                // composer, not from GroupMemberUi.iconTint.
                long removeTint = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                ue.a_2 removeAction = this.onRemoveContact;
                boolean removeChanged = composer.f(removeAction);
                Object removeCallback = composer.M();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new DismissCallback(removeAction, expanded, 11);
                    composer.g0(removeCallback);
                }
                GroupMemberUi.SelectableOption(removeContactIcon, "Remove from Contacts", removeTint, (ue.a_2) removeCallback, composer, 48);
                composer.q(false);
            }
            boolean roleEditable = this.canChangeRole;
            GroupMember groupMember = this.member;
            // Owners never get role entries, even when canChangeRole is set. Both branches call W,
            // and the q(false) after this if/else pairs with that call.
            if (!roleEditable || ve.l_2.a(groupMember.getRole(), "OWNER")) {
                composer.W(-827935124);
            } else {
                composer.W(-813204296);
                w0.o4_2.e(null, 0.5f, ((w0.c1_2) composer.k(w0.e1_2.a)).B, composer, 48, 1);
                // A member whose role matches "ADMIN" is offered demotion; any other role that is
                // not the owner's is offered promotion.
                if (ve.l_2.a(groupMember.getRole(), "ADMIN")) {
                    composer.W(-813054442);
                    y1.f_2 demoteIcon = cb.b_2.z();
                    long demoteTint = GroupMemberUi.ownerColor;
                    ue.a_2 demoteAction = this.onChangeRole;
                    boolean demoteChanged = composer.f(demoteAction);
                    Object demoteCallback = composer.M();
                    if (demoteChanged || demoteCallback == empty) {
                        demoteCallback = new DismissCallback(demoteAction, expanded, 12);
                        composer.g0(demoteCallback);
                    }
                    GroupMemberUi.SelectableOption(demoteIcon, "Demote to Member", demoteTint, (ue.a_2) demoteCallback, composer, 432);
                    composer.q(false);
                } else {
                    composer.W(-812772528);
                    y1.f_2 promoteIcon = a9.b_2.m();
                    long promoteTint = GroupMemberUi.adminColor;
                    ue.a_2 promoteAction = this.onChangeRole;
                    boolean promoteChanged = composer.f(promoteAction);
                    Object promoteCallback = composer.M();
                    if (promoteChanged || promoteCallback == empty) {
                        promoteCallback = new DismissCallback(promoteAction, expanded, 13);
                        composer.g0(promoteCallback);
                    }
                    GroupMemberUi.SelectableOption(promoteIcon, "Promote to Admin", promoteTint, (ue.a_2) promoteCallback, composer, 432);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The owner rule from the role entries applies here too: the remove entry is hidden
            // for "OWNER" even when canRemove is set.
            if (!this.canRemove || ve.l_2.a(groupMember.getRole(), "OWNER")) {
                composer.W(-827935124);
            } else {
                composer.W(-812287688);
                w0.o4_2.e(null, 0.5f, ((w0.c1_2) composer.k(w0.e1_2.a)).B, composer, 48, 1);
                // Builds the person-remove icon once and caches it for later calls.
                y1.f_2 icon = w6.m_2.l;
                if (icon == null) {
                    y1.e_2 iconBuilder = new y1.e_2("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                    ud.b_2 pathBuilder = i5.c_2.i(14.0f, 8.0f);
                    pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.k(6.0f, 5.79f, 6.0f, 8.0f);
                    pathBuilder.l(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.k(14.0f, 10.21f, 14.0f, 8.0f);
                    pathBuilder.c();
                    pathBuilder.j(17.0f, 10.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.g(6.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(17.0f);
                    pathBuilder.c();
                    pathBuilder.j(2.0f, 18.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.g(16.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.k(2.0f, 15.34f, 2.0f, 18.0f);
                    pathBuilder.c();
                    y1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, fill);
                    icon = iconBuilder.b();
                    w6.m_2.l = icon;
                }
                y1.f_2 removeIcon = icon;
                long removeGroupTint = ((w0.c1_2) composer.k(w0.e1_2.a)).w;
                // Unlike the other callbacks, this StateUpdater has no change check; it is created
                // once, when the slot is empty, and then reused.
                Object removeGroupCallback = composer.M();
                if (removeGroupCallback == empty) {
                    removeGroupCallback = new StateUpdater(expanded, this.showRemoveDialog, 16);
                    composer.g0(removeGroupCallback);
                }
                GroupMemberUi.SelectableOption(removeIcon, "Remove from Group", removeGroupTint, (ue.a_2) removeGroupCallback, composer, 3120);
            }
            // This q(false) pairs with whichever W call the remove-entry if/else made.
            composer.q(false);
        }
        return he.a0_2.a;
    }
}
