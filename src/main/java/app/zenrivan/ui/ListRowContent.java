/*
 * Renders one row of a lazy list for the element at a given index of items, using one of four
 * layouts selected by kind. Each call first merges the caller's change bits with fresh comparisons
 * of the item scope and index, and skips the work when both are unchanged and the composer allows
 * skipping. Otherwise it looks up the element, keeps a click lambda that is rebuilt only when
 * onItemClick or the element changes, and emits either a delegated card or an inline row of
 * avatar, text column, optional badge and divider. The click lambda wraps onItemClick, so taps
 * flow back to whoever built this object.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.User;

import java.util.List;

import app.actions.AvatarComponents;
import app.chat.theme.BubbleStyles;
import app.chat.theme.ChatColors;
import app.chat.theme.ColorTokens;

public final class ListRowContent extends ve.m_2 implements ue.g_2 {
    // Row layout: 0 = group card, 1 = group row, 2 = user row, otherwise group member row.
    public final int kind;
    /**
     * The element type must match kind: ChatGroup for kinds 0 and 1, User for kind 2, and
     * GroupMember otherwise. Any other type fails the cast with ClassCastException.
     */
    public final List items;
    /**
     * Never called directly here; it is wrapped per element in ChatGroupActionLambda,
     * UserClickAction or PendingAction.
     */
    public final ue.c_2 onItemClick;

    public ListRowContent(List list, ue.c_2 valueCallback, int i) {
        // The 4 passed to the superclass matches the four arguments that f receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    z0.o composer = (z0.o) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty = intValue2;
                    // Scope bits (mask 6) and index bits (mask 0x30) are computed only when the
                    // caller left them zero. The results are 4 or 2 for the scope and 32 or 16 for
                    // the index, depending on whether the comparison reports a change.
                    if ((intValue2 & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16, 32 and 128. For example, caller bits 128 with
                    // scope and index unchanged give 128|2|16 = 146, so composer.Q() runs instead
                    // of the body when composer.D() holds. If the caller's bits lack 128, the body
                    // always runs.
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The index comes straight from the list scope; a value outside items
                        // throws IndexOutOfBoundsException.
                        ChatGroup chatGroup = (ChatGroup) this.items.get(intValue);
                        composer.W(837663420);
                        // The click lambda is kept between passes. It is rebuilt only when
                        // onItemClick or the group compares as changed, or when the cache still
                        // holds the z0.l_2.a sentinel.
                        boolean changed = composer.f(this.onItemClick) | composer.h(chatGroup);
                        Object onClick = composer.M();
                        if (changed || onClick == z0.l_2.a) {
                            onClick = new ChatGroupActionLambda(this.onItemClick, chatGroup, 0);
                            composer.g0(onClick);
                        }
                        // All layout for this kind lives in renderGroupCard; this branch only
                        // supplies the group and the cached click lambda.
                        ChatGroupCardKt.renderGroupCard(chatGroup, (ue.a_2) onClick, composer, 0);
                        composer.q(false);
                    }
                    return he.a0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    z0.o composer = (z0.o) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty = intValue2;
                    if ((intValue2 & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatGroup chatGroup = (ChatGroup) this.items.get(intValue);
                        composer.W(1016413959);
                        l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0F);
                        boolean changed = composer.f(this.onItemClick) | composer.h(chatGroup);
                        Object onClick = composer.M();
                        if (changed || onClick == z0.l_2.a) {
                            // Same caching rule as the card kind, but variant 1 of
                            // ChatGroupActionLambda is used, so a tap here can behave differently
                            // from a tap on a card.
                            onClick = new ChatGroupActionLambda(this.onItemClick, chatGroup, 1);
                            composer.g0(onClick);
                        }
                        // The click lambda is attached to the full-width modifier before the 16
                        // and 10 values are applied by layout.a_2.l.
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, (ue.a_2) onClick, 7), 16, 10);
                        l1.h_2 verticalAlignment = l1.b_2.o;
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        h1.e_2 localMap = composer.m();
                        l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 composeNodeApplier = k2.i_2.b;
                        // Each node here is opened with the same steps in the same order: a0, then
                        // l or j0 depending on composer.O, then the policy, local map, key hash
                        // and modifier setters. The inner column repeats this sequence below.
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 composeNodeSetter = k2.i_2.e;
                        z0.d_2.T(rowPolicy, composeNodeSetter, composer);
                        k2.h_2 composeNodeSetter2 = k2.i_2.d;
                        z0.d_2.T(localMap, composeNodeSetter2, composer);
                        k2.h_2 composeNodeSetter3 = k2.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                        }
                        k2.h_2 composeNodeSetter4 = k2.i_2.c;
                        z0.d_2.T(materialized, composeNodeSetter4, composer);
                        // The avatar gets the group name and avatar URL with size 46, the same
                        // size the user row uses.
                        AvatarComponents.avatar(chatGroup.getName(), chatGroup.getAvatarUrl(), 46, null, composer, 384, 8);
                        l1.q_2 weightModifier = h0.a1_2.a(1.0F);
                        // The text column is given weightModifier, so it takes the space left in
                        // the row and pushes the optional paid marker to the end.
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        h1.e_2 localMap2 = composer.m();
                        l1.q_2 materialized2 = l1.a_2.c(weightModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, composeNodeSetter, composer);
                        z0.d_2.T(localMap2, composeNodeSetter2, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash2)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                        }
                        z0.d_2.T(materialized2, composeNodeSetter4, composer);
                        w0.r8_2.b(chatGroup.getName(), null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                196608, 3120, 120798);
                        // For example, a paid group with memberCount 12 gives "12 members · Paid",
                        // and an unpaid one gives "12 members". There is no other suffix.
                        String memberCountText = chatGroup.getMemberCount() + " members" + (chatGroup.getPaid() ? " \u00b7 Paid" : "");
                        t2.i0_2 textStyle = ((w0.w8) composer.k(w0.x8_2.a)).l;
                        w0.r8_2.b(memberCountText, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 65530);
                        // Follows the column's a0 calls; a second q(true) comes after the paid
                        // marker to follow the row's, so the two closing calls mirror the two
                        // openings.
                        composer.q(true);
                        // The extra text element is emitted only for paid groups. Each branch
                        // opens its own group key, so the element is not carried over into unpaid
                        // rows.
                        if (chatGroup.getPaid()) {
                            composer.W(-1799584310);
                            w0.r8_2.b("\ud83d\udc8e", null, 0L, w6.g_2.u(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3078, 0, 131062);
                        } else {
                            composer.W(-1830558890);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The divider colour is read from ChatColors provided through
                        // BubbleStyles.sharedStyle, as in the user row.
                        w0.o4_2.e(null, 0.5f, ((ChatColors) composer.k(BubbleStyles.sharedStyle)).divider, composer, 48, 1);
                        composer.q(false);
                    }
                    return he.a0_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    z0.o composer = (z0.o) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty = intValue2;
                    if ((intValue2 & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The same click caching applies, but here the user is compared through
                        // composer.f, while the group kinds use composer.h.
                        User user = (User) this.items.get(intValue);
                        composer.W(1281866319);
                        l1.n_2 modifierCompanion = l1.n_2.a;
                        l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        boolean changed = composer.f(this.onItemClick) | composer.f(user);
                        Object onClick = composer.M();
                        if (changed || onClick == z0.l_2.a) {
                            // Variant 1 of UserClickAction carries the tapped user to onItemClick.
                            onClick = new UserClickAction(this.onItemClick, user, 1);
                            composer.g0(onClick);
                        }
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                false, null, (ue.a_2) onClick, 7), 16, 10);
                        l1.h_2 verticalAlignment = l1.b_2.o;
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        h1.e_2 localMap = composer.m();
                        l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 composeNodeApplier = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 composeNodeSetter = k2.i_2.e;
                        z0.d_2.T(rowPolicy, composeNodeSetter, composer);
                        k2.h_2 composeNodeSetter2 = k2.i_2.d;
                        z0.d_2.T(localMap, composeNodeSetter2, composer);
                        k2.h_2 composeNodeSetter3 = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                        }
                        k2.h_2 composeNodeSetter4 = k2.i_2.c;
                        z0.d_2.T(materialized, composeNodeSetter4, composer);
                        // Uses the display name rather than the username for the avatar, with the
                        // same size as group rows.
                        AvatarComponents.avatar(user.getDisplayName(), user.getAvatarUrl(), 46, null, composer, 384, 8);
                        // Unlike the group and member rows, this column gets the bare
                        // modifierCompanion with no weight, so it takes only the width its text
                        // needs.
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        h1.e_2 localMap2 = composer.m();
                        l1.q_2 materialized2 = l1.a_2.c(modifierCompanion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, composeNodeSetter, composer);
                        z0.d_2.T(localMap2, composeNodeSetter2, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash2)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                        }
                        z0.d_2.T(materialized2, composeNodeSetter4, composer);
                        w0.r8_2.b(user.getDisplayName(), null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // The secondary line is built from "@" and the username, and is drawn in
                        // colour s from the colour scheme with the theme's l text style.
                        String username = androidx.media3.effect.g0_2.k("@", user.getUsername());
                        t2.i0_2 textStyle = ((w0.w8) composer.k(w0.x8_2.a)).l;
                        w0.r8_2.b(username, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                        // The two q(true) calls follow the column's and the row's a0 calls, with
                        // no optional element between them, unlike the group row.
                        composer.q(true);
                        composer.q(true);
                        w0.o4_2.e(null, 0.5f, ((ChatColors) composer.k(BubbleStyles.sharedStyle)).divider, composer, 48, 1);
                        composer.q(false);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    z0.o composer = (z0.o) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty = intValue2;
                    if ((intValue2 & 6) == 0) {
                        dirty |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Every field read below goes through getUser(), so a member whose user is
                        // null fails at the avatar call.
                        GroupMember groupMember = (GroupMember) this.items.get(intValue);
                        composer.W(-2002746687);
                        l1.n_2 modifierCompanion = l1.n_2.a;
                        l1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        boolean changed = composer.f(this.onItemClick) | composer.f(groupMember);
                        Object onClick = composer.M();
                        if (changed || onClick == z0.l_2.a) {
                            // PendingAction is built with variant 5 and the member, and is rebuilt
                            // only when onItemClick or the member changes.
                            onClick = new PendingAction(this.onItemClick, 5, groupMember);
                            composer.g0(onClick);
                        }
                        l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, (ue.a_2) onClick, 7);
                        // This value is used twice: for the row's horizontal value and for the
                        // corner shape of the role badge. Changing it affects both.
                        float smallSpacing = 4;
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, smallSpacing, 10);
                        l1.h_2 verticalAlignment = l1.b_2.o;
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(12), verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        h1.e_2 localMap = composer.m();
                        l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 composeNodeApplier = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 composeNodeSetter = k2.i_2.e;
                        z0.d_2.T(rowPolicy, composeNodeSetter, composer);
                        k2.h_2 composeNodeSetter2 = k2.i_2.d;
                        z0.d_2.T(localMap, composeNodeSetter2, composer);
                        k2.h_2 composeNodeSetter3 = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                        }
                        k2.h_2 composeNodeSetter4 = k2.i_2.c;
                        z0.d_2.T(materialized, composeNodeSetter4, composer);
                        // Member avatars use size 38, smaller than the 46 used by group and user
                        // rows.
                        AvatarComponents.avatar(groupMember.getUser().getDisplayName(), groupMember.getUser().getAvatarUrl(), 38,
                                null, composer, 384, 8);
                        l1.q_2 weightModifier = h0.a1_2.a(1.0F);
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        h1.e_2 localMap2 = composer.m();
                        l1.q_2 materialized2 = l1.a_2.c(weightModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(composeNodeApplier);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, composeNodeSetter, composer);
                        z0.d_2.T(localMap2, composeNodeSetter2, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash2)) {
                            androidx.media3.effect.g0_2.x(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                        }
                        z0.d_2.T(materialized2, composeNodeSetter4, composer);
                        String displayName = groupMember.getUser().getDisplayName();
                        y2.j_2 fontWeight = y2.j_2.e;
                        // The name here gets an explicit size of 14 and font weight y2.j_2.e,
                        // where the other rows use y2.j_2.f and no size.
                        w0.r8_2.b(displayName, null, 0L, w6.g_2.u(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        String username = androidx.media3.effect.g0_2.k("@", groupMember.getUser().getUsername());
                        long usernameSize = w6.g_2.u(12);
                        z0.b2_2 colorSchemeLocal = w0.e1_2.a;
                        w0.r8_2.b(username, null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, usernameSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        // Only the roles OWNER and ADMIN, matched exactly as strings, get a badge;
                        // any other role, including null, takes the empty branch. The badge shows
                        // the raw role string in ColorTokens.accent over a background of the same
                        // accent at 0.12.
                        if (ve.l_2.a(groupMember.getRole(), "OWNER") || ve.l_2.a(groupMember.getRole(), "ADMIN")) {
                            composer.W(1136293970);
                            String role = groupMember.getRole();
                            long roleSize = w6.g_2.u(10);
                            long accent = ColorTokens.accent;
                            w0.r8_2.b(role,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                                    s1.x_2.c(accent, 0.12F), n0.e_2.a(smallSpacing)), 6, 2), accent, roleSize, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                            composer.q(false);
                        } else {
                            // The empty branch still opens and closes its own group key, so
                            // switching a member's role swaps the whole badge group rather than a
                            // part of it.
                            composer.W(1125319753);
                            composer.q(false);
                        }
                        composer.q(true);
                        // This divider takes its colour from the scheme's B value at 0.2 through
                        // s1.x_2.c, not from ChatColors like the other rows, and passes 0.0 where
                        // the others pass 0.5.
                        w0.o4_2.e(null, 0.0F, s1.x_2.c(((w0.c1_2) composer.k(colorSchemeLocal)).B, 0.2F), composer, 0, 3);
                        composer.q(false);
                    }
                    return he.a0_2.a;
                }
        }
    }
}
