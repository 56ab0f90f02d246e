/*
 * Supplies three four-argument content callbacks chosen by type: a selectable chat row for a lazy
 * list, an account screen and a chat list screen as navigation destinations. For type 0, items is
 * a List of ChatItem and selection is a state holding a Set of string keys. Each row builds its
 * key from the id and group flag, shades itself and shows a check when the key is in the set, and
 * toggles through a ToggleItemAction. For types 1 and 2, items holds a TokenStore or a
 * ChatListViewModel and selection a navigation controller, which is captured in a stored
 * navigation action.
 */
package app.zenrivan.ui;

import chat.ChatListViewModel;
import app.actions.AvatarComponents;
import app.zenrivan.navigation.NavigationAction;
import app.chatgroup.RouteNavigation;
import app.zenrivan.theme.tokens;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.ChatItem;

import java.util.List;
import java.util.Set;

public final class ChatListItemContent2 implements ue.g_2 {
    /**
     * Holds a List of ChatItem for type 0, a TokenStore for type 1 and a ChatListViewModel
     * otherwise; the cast in f must match the type.
     */
    public final Object items;
    /**
     * Holds the state with the selected-key set for type 0, and a navigation controller for the
     * other types.
     */
    public final Object selection;
    public final int type;

    /**
     * The first argument fills items and the last fills selection, with type in between.
     */
    public ChatListItemContent2(Object obj, int i10, Object obj2) {
        this.type = i10;
        this.items = obj;
        this.selection = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0:
                List items = (List) this.items;
                z0.s0_2 selection = (z0.s0_2) this.selection;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Integer) obj2).intValue();
                z0.o composer = (z0.o) obj3;
                int changed = ((Integer) obj4).intValue();
                // In the check below, 32 or 16 is ORed in from composer.d(index) only when bits
                // 0x30 of changed are clear, and Q is reached only if the result masked with 0x91
                // equals 144. For example, changed 0 with d false gives 16, and 16 & 0x91 = 16, so
                // the row renders; changed 128 with d false gives 144, which may take Q.
                itemScope.getClass();
                // Skip recomposition when the index is unchanged
                if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.Q();
                } else {
                    // index must lie within items, or get throws.
                    ChatItem item = (ChatItem) items.get(index);
                    // The key joins the id and the group flag: id 42 in a group gives "42_true"
                    // and a direct chat gives "42_false", so both can sit in the set apart.
                    String selectionKey = item.getId() + "_" + item.isGroup();
                    // The set is read from the shared state on each call; the state must hold a
                    // Set.
                    boolean selected = ((Set) selection.getValue()).contains(selectionKey);
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    l1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // Selected rows use tokens.accent passed through s1.x_2.c with 0.08; the
                    // others use s1.x_2.g.
                    long backgroundColor = selected ? s1.x_2.c(tokens.accent, 0.08F) : s1.x_2.g;
                    od.e_2 backgroundShape = s1.p0_2.a_3;
                    l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidthModifier, backgroundColor, backgroundShape);
                    // Both g and f are called because the single | does not short-circuit; the
                    // action is rebuilt when either returns true or nothing is stored yet.
                    boolean changedInstance = composer.g(selected) | composer.f(selectionKey);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == z0.l_2.a) {
                        rememberedValue = new ToggleItemAction(selected, selectionKey, selection);
                        composer.g0(rememberedValue);
                    }
                    // Clicking the row runs the stored ToggleItemAction, which holds selected,
                    // selectionKey and the selection state.
                    l1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (ue.a_2) rememberedValue, 7);
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 4, 10);
                    // The row, built from h0.j_2.g(12) and l1.b_2.o, holds the avatar, the text
                    // column and the 22-size check box, in that order.
                    h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(12), l1.b_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    h1.e_2 currentCompositionLocalScope = composer.m();
                    l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    k2.j_2.j.getClass();
                    // The node constructor and the four setters named below are reused for the
                    // column and the box nodes, so all three nodes follow the same a0, O check,
                    // setter and key steps.
                    k2.n_2 nodeConstructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
                    k2.h_2 setLocalScope = k2.i_2.d;
                    z0.d_2.T(currentCompositionLocalScope, setLocalScope, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), rowKeyHash)) {
                        androidx.media3.effect.g0_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(rowMaterialized, setModifier, composer);
                    // The avatar gets the name, the URL and 40 as its size argument.
                    AvatarComponents.Avatar(item.getName(), item.getAvatarUrl(), 40, null, composer, 384, 8);
                    l1.q_2 weightModifier = h0.a1_2.a(1.0F);
                    // The name and the subtitle sit in this column, which uses h0.a1_2.a(1.0F) as
                    // its modifier.
                    h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    h1.e_2 currentCompositionLocalScope2 = composer.m();
                    l1.q_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
                    z0.d_2.T(currentCompositionLocalScope2, setLocalScope, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), columnKeyHash)) {
                        androidx.media3.effect.g0_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                    }
                    z0.d_2.T(columnMaterialized, setModifier, composer);
                    // The name uses w6.g_2.u(14) and y2.j_2.e. The subtitle below uses
                    // w6.g_2.u(12) and the s color from w0.e1_2.a, the same color as the
                    // unselected border.
                    w0.r8_2.b(item.getName(), null, 0L, w6.g_2.u(14), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The subtitle depends only on the group flag.
                    String subtitle = item.isGroup() ? "Group" : "Direct message";
                    long subtitleSize = w6.g_2.u(12);
                    z0.b2_2 localColors = w0.e1_2.a;
                    w0.r8_2.b(subtitle, null, ((w0.c1_2) composer.k(localColors)).s, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This q(true) matches the column's a0 call, so the check box below is emitted
                    // after the column, inside the row.
                    composer.q(true);
                    l1.q_2 checkSizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22);
                    n0.d_2 checkShape = n0.e_2.a;
                    // The check box fill is tokens.accent when selected and s1.x_2.g otherwise,
                    // clipped to n0.e_2.a.
                    l1.q_2 checkBackground = androidx.compose.foundation.a_2.b(c2.c_2.j(checkSizeModifier, checkShape), selected ? tokens.accent : s1.x_2.g, backgroundShape);
                    // The border is 1.5 wide; its color matches the fill when selected and is the
                    // s color from w0.e1_2.a otherwise.
                    float borderWidth = (float) 1.5;
                    long borderColor;
                    if (selected) {
                        composer.W(1926169560);
                        composer.q(false);
                        borderColor = tokens.accent;
                    } else {
                        composer.W(1926170817);
                        borderColor = ((w0.c1_2) composer.k(localColors)).s;
                        composer.q(false);
                    }
                    l1.q_2 borderModifier = w6.g_2.a(checkBackground, borderWidth, borderColor, checkShape);
                    i2.h0_2 boxMeasurePolicy = h0.p_2.e(l1.b_2.e, false);
                    int boxKeyHash = composer.P;
                    h1.e_2 currentCompositionLocalScope3 = composer.m();
                    l1.q_2 boxMaterialized = l1.a_2.c(borderModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(boxMeasurePolicy, setMeasurePolicy, composer);
                    z0.d_2.T(currentCompositionLocalScope3, setLocalScope, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), boxKeyHash)) {
                        androidx.media3.effect.g0_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    z0.d_2.T(boxMaterialized, setModifier, composer);
                    // Only selected rows emit the check icon, at size 14 in s1.x_2.d. Unselected
                    // rows call W with another key and emit nothing, and both paths meet the
                    // q(false) below.
                    if (selected) {
                        composer.W(1882985078);
                        y1.f_2 checkIcon = y6.c_2.o();
                        long checkTint = s1.x_2.d;
                        w0.f4_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), checkTint, composer, 3504, 0);
                    } else {
                        composer.W(1762820119);
                    }
                    composer.q(false);
                    // These two q(true) calls match the box and row a0 calls, in that order.
                    composer.q(true);
                    composer.q(true);
                    // Divider between items, not after the last one
                    if (index < items.size() - 1) {
                        composer.W(-1163381373);
                        // With 3 items, rows 0 and 1 draw a divider and row 2 does not; its color
                        // is B from w0.e1_2.a passed through s1.x_2.c with 0.2.
                        w0.o4_2.e(null, 0.0F, s1.x_2.c(((w0.c1_2) composer.k(localColors)).B, 0.2F), composer, 0, 3);
                    } else {
                        composer.W(-1825590803);
                    }
                    composer.q(false);
                }
                return he.a0_2.a;
            case 1:
                TokenStore tokenStore = (TokenStore) this.items;
                m5.c0_2 navController = (m5.c0_2) this.selection;
                a0.q_2 animatedScope = (a0.q_2) obj;
                m5.j_2 backStackEntry = (m5.j_2) obj2;
                z0.o composer2 = (z0.o) obj3;
                ((Integer) obj4).getClass();
                // The scope and the back stack entry are only checked with getClass, which throws
                // on null; neither is used further.
                animatedScope.getClass();
                backStackEntry.getClass();
                // A RouteNavigation of kind 13 is stored, and rebuilt when h(navController)
                // returns true or nothing is stored yet; AccountScreen receives it as its action.
                boolean changedInstance2 = composer2.h(navController);
                Object rememberedValue2 = composer2.M();
                if (changedInstance2 || rememberedValue2 == z0.l_2.a) {
                    rememberedValue2 = new RouteNavigation(navController, 13);
                    composer2.g0(rememberedValue2);
                }
                AccountScreens.AccountScreen(tokenStore, (ue.a_2) rememberedValue2, composer2, 0);
                return he.a0_2.a;
            default:
                // This default covers every type other than 0 and 1, and shows ChatListScreen with
                // a NavigationAction of kind 0 built under the same h check.
                ChatListViewModel viewModel = (ChatListViewModel) this.items;
                m5.c0_2 navController2 = (m5.c0_2) this.selection;
                a0.q_2 animatedScope2 = (a0.q_2) obj;
                m5.j_2 backStackEntry2 = (m5.j_2) obj2;
                z0.o composer3 = (z0.o) obj3;
                ((Integer) obj4).getClass();
                animatedScope2.getClass();
                backStackEntry2.getClass();
                boolean changedInstance3 = composer3.h(navController2);
                Object rememberedValue3 = composer3.M();
                if (changedInstance3 || rememberedValue3 == z0.l_2.a) {
                    rememberedValue3 = new NavigationAction(navController2, 0);
                    composer3.g0(rememberedValue3);
                }
                ChatScreens.ChatListScreen(viewModel, (ue.a_2) rememberedValue3, composer3, 0);
                return he.a0_2.a;
        }
    }
}
