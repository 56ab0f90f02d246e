/*
 * Supplies four composable content bodies behind one three-argument invoke, chosen by the classId
 * passed to the constructor; value, value2 and value3 hold that body's inputs. Each body first
 * casts the receiver to the scope type it expects and runs the same skip check on the changed
 * flags before emitting anything. Case 1 and the default case build a column and then a row by
 * hand, opening each node with composer.a0() and closing it with composer.q(true). The order of
 * those open and close calls decides which children sit inside which node.
 */
package app.zenrivan.ui;

import app.actions.AvatarComponents;
import app.actions.ComposeLambda;

import java.util.List;

public final class ContentLambda2 implements ue.f_2 {
    /**
     * 0 selects the header-and-tabs body, 1 the avatar, name and member-line body, 2 the
     * single-icon body, and any other value the titled column body.
     */
    public final int $r8$classId;
    public final Object value;
    public final Object value2;
    public final Object value3;

    /**
     * The three values are untyped and each case casts them. A classId paired with values of other
     * types therefore fails with ClassCastException at invoke.
     */
    public ContentLambda2(Object value, Object value2, Object value3, int classId) {
        this.$r8$classId = classId;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                z0.w0_2 tabState = (z0.w0_2) this.value;
                List tabItems = (List) this.value2;
                List tabData = (List) this.value3;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                // getClass() only dereferences the receiver, so a null receiver throws
                // NullPointerException here before anything is emitted.
                itemScope.getClass();
                // changed & 17 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0 clear),
                // together with composer.D() returning true, takes the early exit through
                // composer.Q(). With changed = 16 the body is skipped when D() is true; with
                // changed = 17 or 0 it always runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // Spacers built with c_2.f and 8 surround SharedContentHeader, and one built with
                // 12 follows the tab row.
                float spacing = 8;
                l1.n_2 modifier = l1.n_2.a;
                h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                MessageViewComposables.SharedContentHeader(6, composer);
                h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                // The ComposeLambda with id 9 receives the items, the tab state and the data
                // lists. h1.b_2.c wraps it under a constant key, so the same key is used on every
                // call.
                w0.l8_2.a(tabState.d(), null, ((w0.c1_2) composer.k(w0.e1_2.a)).n, MessageViewComposables.ACCENT_PURPLE, 16, null, null,
                        h1.b_2.c(1630316402, new ComposeLambda(tabItems, tabState, tabData, 9), composer), composer, 12610560);
                h0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                return he.a0_2.a;
            }
            case 1: {
                String name = (String) this.value;
                z0.a2_2 memberCount = (z0.s0_2) this.value2;
                z0.a2_2 description = (z0.s0_2) this.value3;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                l1.n_2 modifier = l1.n_2.a;
                // The column modifier passes 1.0F to c_2.d and then 24 to a_2.k, and h0.j_2.g(10)
                // sets the arrangement of its children.
                l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24);
                l1.g_2 horizontalAlignment = l1.b_2.r;
                h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(10), horizontalAlignment, composer, 54);
                int compositeKey = composer.P;
                h1.e_2 localMap = composer.m();
                l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                k2.j_2.j.getClass();
                k2.n_2 constructor = k2.i_2.b;
                // composer.O decides whether the node is created through composer.l(constructor)
                // or reused through composer.j0(). The measure policy, local map, composite key
                // and modifier are then applied in that order.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                k2.h_2 setMeasurePolicy = k2.i_2.e;
                z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocalMap = k2.i_2.d;
                z0.d_2.T(localMap, setLocalMap, composer);
                k2.h_2 setCompositeKey = k2.i_2.f;
                // The composite key is written only when composer.O is true or when ve.l_2.a does
                // not match composer.M() against compositeKey.
                if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                    androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.h_2 setModifier = k2.i_2.c;
                z0.d_2.T(materialized, setModifier, composer);
                // Avatar is drawn from the name at size 80, and the same name then appears as the
                // title in the scheme's q color with weight h.
                AvatarComponents.Avatar(name, null, 80, null, composer, 432, 8);
                z0.b2_2 colorScheme = w0.e1_2.a;
                long titleColor = ((w0.c1_2) composer.k(colorScheme)).q;
                y2.j_2 titleWeight = y2.j_2.h;
                w0.r8_2.b(name, null, titleColor, w6.g_2.u(20), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                l1.h_2 verticalAlignment = l1.b_2.o;
                // The row uses 6 spacing and vertical alignment o. It holds the members icon and
                // count, a size-4 element with background s, and the free icon and label.
                h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(6), verticalAlignment, composer, 54);
                int rowCompositeKey = composer.P;
                h1.e_2 rowLocalMap = composer.m();
                l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                z0.d_2.T(rowLocalMap, setLocalMap, composer);
                if (composer.O || !ve.l_2.a(composer.M(), rowCompositeKey)) {
                    androidx.media3.effect.g0_2.x(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                }
                z0.d_2.T(rowModifier, setModifier, composer);
                y1.f_2 membersIcon = hg.d_2.w();
                long secondaryColor = ((w0.c1_2) composer.k(colorScheme)).s;
                w0.f4_2.b(membersIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 15), secondaryColor, composer, 432, 0);
                // The state's value is cast to Number and read with intValue, so any numeric state
                // type works; g0_2.g joins the result with " members".
                w0.r8_2.b(androidx.media3.effect.g0_2.g(((Number) memberCount.getValue()).intValue(), " members"), null,
                        ((w0.c1_2) composer.k(colorScheme)).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                h0.p_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, 4), n0.e_2.a),
                        ((w0.c1_2) composer.k(colorScheme)).s, s1.p0_2.a_3), composer, 0);
                y1.f_2 freeIcon = hg.l_2.E();
                long freeColor = AppColors.freeTagColor;
                w0.f4_2.b(freeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), freeColor, composer, 3504, 0);
                w0.r8_2.b("Free to join", null, freeColor, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
                // Closes the row before the description, so the description becomes a child of the
                // column and not of the row.
                composer.q(true);
                // The description is shown only when ef.k_2.p0 reports false. Each branch opens a
                // group with its own key through composer.W, and the q(false) that follows closes
                // whichever group was opened.
                if (!ef.k_2.p0((String) description.getValue())) {
                    composer.W(-1298175528);
                    w0.r8_2.b((String) description.getValue(), null, ((w0.c1_2) composer.k(colorScheme)).s, w6.g_2.u(13), null, 0L,
                            new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                } else {
                    composer.W(-1305422739);
                }
                composer.q(false);
                // Closes the column opened at the start of this case.
                composer.q(true);
                return he.a0_2.a;
            }
            case 2: {
                IconOption option = (IconOption) this.value;
                z0.a2_2 scaleState = (z0.a2_2) this.value2;
                z0.a2_2 tintState = (z0.a2_2) this.value3;
                h0.t_2 boxScope = (h0.t_2) receiver;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // The icon and label come from the IconOption, and the tint is read from field a
                // of tintState's value on each composition.
                y1.f_2 icon = option.icon;
                String label = option.label;
                long tint = ((s1.x_2) tintState.getValue()).a;
                l1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 23);
                // The ScaleSetter is remembered in the composer. It is rebuilt and stored with g0
                // only when composer.f(scaleState) reports a change or M() returns the z0.l_2.a
                // marker; otherwise the stored instance is reused.
                boolean stateChanged = composer.f(scaleState);
                Object layerBlock = composer.M();
                if (stateChanged || layerBlock == z0.l_2.a) {
                    layerBlock = new ScaleSetter(scaleState, 0);
                    composer.g0(layerBlock);
                }
                w0.f4_2.b(icon, label, androidx.compose.ui.graphics.a_2.a(iconModifier, (ue.c_2) layerBlock), tint, composer, 0, 0);
                return he.a0_2.a;
            }
            default: {
                ue.f_2 content = (ue.f_2) this.value;
                y1.f_2 icon = (y1.f_2) this.value2;
                String title = (String) this.value3;
                h0.z_2 columnScope = (h0.z_2) receiver;
                z0.o composer = (z0.o) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    return he.a0_2.a;
                }
                // Padding 16 and spacing 8 apply to the column. The row inside reuses spacing 8
                // between the icon and the title.
                float padding = 16;
                l1.n_2 modifier = l1.n_2.a;
                l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                float spacing = 8;
                h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
                int compositeKey = composer.P;
                h1.e_2 localMap = composer.m();
                l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                k2.j_2.j.getClass();
                k2.n_2 constructor = k2.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                k2.h_2 setMeasurePolicy = k2.i_2.e;
                z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocalMap = k2.i_2.d;
                z0.d_2.T(localMap, setLocalMap, composer);
                k2.h_2 setCompositeKey = k2.i_2.f;
                if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                    androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.h_2 setModifier = k2.i_2.c;
                z0.d_2.T(materialized, setModifier, composer);
                l1.h_2 verticalAlignment = l1.b_2.o;
                h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(spacing), verticalAlignment, composer, 54);
                int rowCompositeKey = composer.P;
                h1.e_2 rowLocalMap = composer.m();
                l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                z0.d_2.T(rowPolicy, setMeasurePolicy, composer);
                z0.d_2.T(rowLocalMap, setLocalMap, composer);
                if (composer.O || !ve.l_2.a(composer.M(), rowCompositeKey)) {
                    androidx.media3.effect.g0_2.x(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                }
                z0.d_2.T(rowModifier, setModifier, composer);
                // The icon uses the fixed SectionColors.iconTint at size 18, and the title uses
                // the scheme's q color at size 15 with weight g.
                long iconTint = SectionColors.iconTint;
                w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconTint, composer, 3504, 0);
                y2.j_2 titleWeight = y2.j_2.g;
                long titleSize = w6.g_2.u(15);
                z0.b2_2 colorScheme = w0.e1_2.a;
                w0.r8_2.b(title, null, ((w0.c1_2) composer.k(colorScheme)).q, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                // Ends the row, so the element below and the caller's content belong to the
                // column.
                composer.q(true);
                // w0.o4_2.e receives 0.5 and the scheme's B color passed through s1.x_2.c with
                // 0.5F, placed between the header row and the content.
                w0.o4_2.e(null, (float) 0.5, s1.x_2.c(((w0.c1_2) composer.k(colorScheme)).B, 0.5F), composer, 48, 1);
                Integer num = 6;
                // The caller's content runs inside the still-open column, with h0.z_2.a as its
                // receiver and 6 as changed. The q(true) after it closes the column, so moving
                // this call below that line would put the content outside it.
                content.invoke(h0.z_2.a, composer, num);
                composer.q(true);
                return he.a0_2.a;
            }
        }
    }
}
