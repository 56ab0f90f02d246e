/*
 * Fills a lazy list scope with seven fixed sections, each a lambda built from this object's fields
 * and wrapped in h1.a_2 under its own integer constant. invoke takes the scope as its only
 * argument and returns he.a0_2.a after all seven i0.h_2.O calls. Callbacks and states are only
 * handed on, and each section gets just the subset of fields it is built with.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.User;

// Adds the screen's sections as items of the lazy list
public final class InviteListContent implements ue.c_2 {
    public final String title;

    public final ue.c_2 onSelect;

    public final ue.a_2 onCancel;

    public final z0.s0_2 selectionState;

    public final z0.s0_2 countState;

    public final ue.a_2 onRemove;

    public final z0.s0_2 hintState;

    public final ue.a_2 onInvite;

    public final z0.s0_2 fieldState;

    public final s1.h0_2 colorScheme;

    public final User user;

    public final ue.a_2 onSubmit;

    public final ue.a_2 onBack;

    public final z0.s0_2 listState;

    public final ue.a_2 onSkip;

    public final ue.a_2 onClear;

    public final ue.a_2 onAcceptInvite;

    public final long color;

    public final Context context;

    public InviteListContent(final long color, final User user, final s1.h0_2 colorScheme, final ue.a_2 onInvite, final ue.a_2 onRemove, final ue.a_2 onAcceptInvite, final ue.a_2 onCancel, final String title, final ue.c_2 onSelect, final Context context, final z0.s0_2 selectionState, final z0.s0_2 fieldState, final z0.s0_2 countState, final ue.a_2 onBack, final ue.a_2 onSubmit, final ue.a_2 onSkip, final ue.a_2 onClear, final z0.s0_2 listState, final z0.s0_2 hintState) {
        this.color = color;
        this.user = user;
        this.colorScheme = colorScheme;
        this.onInvite = onInvite;
        this.onRemove = onRemove;
        this.onAcceptInvite = onAcceptInvite;
        this.onCancel = onCancel;
        this.title = title;
        this.onSelect = onSelect;
        this.context = context;
        this.selectionState = selectionState;
        this.fieldState = fieldState;
        this.countState = countState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onClear = onClear;
        this.listState = listState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(final Object o) {
        final i0.h_2 listScope = (i0.h_2) o;
        // Sections are added in this call order: ListItemContent with user and colorScheme (kind
        // 2), ZenriVanScreenLambda with the invite, remove, accept and cancel callbacks,
        // ThemeToggleSection with title and onSelect, then InviteFriendsContent with context and
        // three states.
        i0.h_2.O(listScope, null, new h1.a_2(1091031112, new ListItemContent(this.color, this.user, this.colorScheme, this.onInvite, 2), true), 3);
        i0.h_2.O(listScope, null, new h1.a_2(1872087999, new ZenriVanScreenLambda(this.color, this.onInvite, this.onRemove, this.onAcceptInvite, this.onCancel), true), 3);
        i0.h_2.O(listScope, null, new h1.a_2(-167375488, new ThemeToggleSection(this.color, this.title, this.onSelect, 0), true), 3);
        i0.h_2.O(listScope, null, new h1.a_2(2088128321, new InviteFriendsContent(this.color, this.context, this.selectionState, this.fieldState, this.countState, 0), true), 3);
        // ScreenLambda3 gets the back, submit, skip and clear callbacks plus listState; the footer
        // is a shared singleton not built from any field, and the last section sees only
        // hintState, with kind 27.
        i0.h_2.O(listScope, null, new h1.a_2(48664834, new ScreenLambda3(this.onBack, this.onSubmit, this.onSkip, this.onClear, this.listState), true), 3);
        i0.h_2.O(listScope, null, ComposableSingletons.footerItem, 3);
        i0.h_2.O(listScope, null, new h1.a_2(264705156, new ScreenContent2(27, this.hintState), true), 3);
        return he.a0_2.a;
    }
}
