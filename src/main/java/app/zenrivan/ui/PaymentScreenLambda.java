/*
 * Runs four composable bodies behind one three-argument invoke, chosen by variant. Variant 0 shows
 * an entry fee and, when the fee yields a number and a percent is present, the payout left after
 * that percent. Variant 1 renders a GroupActionCard followed by a 16-sized element, and variant 2
 * wraps a click callback around animated content. Any other value draws a row of tabs with a
 * sliding highlight. The types of first and second depend on variant, so a caller must pair them
 * correctly or the casts in invoke fail.
 */
package app.zenrivan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Composable lambdas sharing one class; variant selects the body that runs
public final class PaymentScreenLambda implements ue.f_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own bodies, and every other value,
     * negatives included, runs the tab row.
     */
    public final int variant;
    /**
     * Its role depends on variant: the fee text color in 0, the argument to GroupActionCard in 1,
     * to ContentLambda in 2, and to AnimatedVisibilityLambda in the tab row.
     */
    public final long value;
    /**
     * Cast on use: the fee String in 0, the ApiService in 1, the click callback in 2, and the tab
     * List otherwise.
     */
    public final Object first;
    /**
     * Cast on use: the percent Double in 0, the Context in 1, the b0.d_2 value in 2, and the
     * selected-tab state otherwise.
     */
    public final Object second;

    /**
     * Fixes variant to 1 and stores the service and context in the slots that branch casts them
     * from.
     */
    public PaymentScreenLambda(long value, ApiService apiService, Context context) {
        variant = 1;
        this.value = value;
        this.first = apiService;
        this.second = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    String fee = (String) first;
                    Double percent = (Double) second;
                    h0.z_2 scope = (h0.z_2) receiver;
                    z0.o composer = (z0.o) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    // The mask 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is
                    // set and bit 0 is clear: flags 16 gives 16, flags 17 gives 17. Only in that
                    // case, and only if composer.D() is also true, is the body replaced by
                    // composer.Q().
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 16;
                        l1.n_2 baseModifier = l1.n_2.a;
                        l1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier, padding), 1.0f);
                        h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(10), l1.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        h1.e_2 columnLocals = composer.m();
                        l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        // Node emission order: a0 opens the node, nodeFactory creates one only
                        // while composer.O is true and j0 is used otherwise, then policy, locals,
                        // compound key and modifier are written. A later composer.q(true) closes
                        // it. Every row and column in this class repeats this sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                        z0.d_2.T(columnLocals, k2.i_2.d, composer);
                        k2.h_2 setCompoundKey = k2.i_2.f;
                        // The compound key is written only on insertion or when the stored slot
                        // differs from columnKey.
                        if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                            androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, setCompoundKey);
                        }
                        z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
                        int rowKey = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(rowPolicy, k2.i_2.e, composer);
                        z0.d_2.T(rowLocals, k2.i_2.d, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, setCompoundKey);
                        }
                        z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
                        long labelColor = DateFormatter.labelColor;
                        // The first row pairs the fixed label in labelColor with the fee drawn in
                        // the color held in value.
                        w0.r8_2.b("One-time entry fee", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        String feeText = androidx.media3.effect.g0_2.k("₹", fee);
                        y2.j_2 fontWeight = y2.j_2.g;
                        w0.r8_2.b(feeText, null, value, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Closes the first row, while the column stays open so the optional payout
                        // row is placed inside it.
                        composer.q(true);
                        Double amount = ef.q_2.R(fee);
                        // Each branch opens a group under its own key, and the shared q(false)
                        // below closes it, so toggling between shown and hidden payout keeps the
                        // groups matched. A null amount or percent leaves the group empty.
                        if (amount == null || percent == null) {
                            composer.W(-155270033);
                        } else {
                            composer.W(-97132974);
                            w0.o4_2.e(null, 0.0f, s1.p0_2.d(4280954960L), composer, 384, 3);
                            double amountValue = amount.doubleValue();
                            double percentValue = percent.doubleValue();
                            // The payout keeps the share not taken by the percent: fee 500 at 10
                            // gives (100 - 10) * 500 / 100 = 450.0, shown as ₹450.00, and a
                            // percent of 0 returns the whole fee.
                            double payout = ((100 - percentValue) * amountValue) / 100.0d;
                            l1.q_2 payoutRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                            h0.z0_2 payoutRowPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
                            int payoutKey = composer.P;
                            h1.e_2 payoutLocals = composer.m();
                            l1.q_2 payoutMaterialized = l1.a_2.c(payoutRowModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(payoutRowPolicy, k2.i_2.e, composer);
                            z0.d_2.T(payoutLocals, k2.i_2.d, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(payoutKey))) {
                                androidx.media3.effect.g0_2.x(payoutKey, composer, payoutKey, setCompoundKey);
                            }
                            z0.d_2.T(payoutMaterialized, k2.i_2.c, composer);
                            // String.format without a locale follows the device's default locale
                            // for the decimal separator, and %.2f rounds to two places, so 333.333
                            // becomes 333.33.
                            String payoutText = "₹" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(payout)}, 1));
                            w0.r8_2.b("After platform fee, you get", null, labelColor, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            w0.r8_2.b(payoutText, null, s1.p0_2.d(4283215696L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            composer.q(true);
                        }
                        // Closes whichever keyed group ran; the final q(true) then closes the
                        // outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return he.a0_2.a;
                }
            case 1:
                {
                    ApiService apiService = (ApiService) first;
                    Context context = (Context) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    z0.o composer = (z0.o) composerArg;
                    int intValue = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each list item is the card for value followed by h0.c_2.b with a c_2.f
                        // modifier sized 16.
                        MessageViewComposables.GroupActionCard(value, apiService, context, composer, 0);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, 16), composer);
                    }
                    return he.a0_2.a;
                }
            case 2:
                {
                    ue.a_2 onClick = (ue.a_2) first;
                    b0.d_2 animatable = (b0.d_2) second;
                    h0.t_2 scope = (h0.t_2) receiver;
                    z0.o composer = (z0.o) composerArg;
                    int intValue = (Integer) flagsArg;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The content is registered through h1.b_2.c under a fixed key and draws
                        // ContentLambda variant 2 from the b0.d_2 value and value.
                        w0.o4_2.f(onClick, null, false, null, h1.b_2.c(70614856, new ContentLambda(animatable, value, 2), composer), composer, 196608, 30);
                    }
                    return he.a0_2.a;
                }
            default:
                {
                    List tabs = (List) first;
                    z0.a2_2 selectedTab = (z0.s0_2) second;
                    h0.v_2 constraintsScope = (h0.v_2) receiver;
                    z0.o composer = (z0.o) composerArg;
                    int intValue = (Integer) flagsArg;
                    constraintsScope.getClass();
                    // When the low two bits are 0, the scope's change is folded in: 4 if
                    // composer.f reports it changed, 2 if not. Masking with 19 gives 18 only for
                    // an unchanged scope with bit 4 set (16 | 2), which skips the body when
                    // composer.D() is true. A changed scope gives (16 | 4) & 19 = 16 and always
                    // renders.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.D()) {
                        f3.b_2 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        // Tabs share the width equally: it comes from i(constraints) via density.L
                        // when e(constraints) holds, and is infinite otherwise. For example, 360
                        // across 4 tabs gives 90 each.
                        float tabWidth = (f3.a_2.e(constraints) ? density.L(f3.a_2.i(constraints)) : Float.POSITIVE_INFINITY) / tabs.size();
                        Iterator iterator = tabs.iterator();
                        int selectedIndex = 0;
                        // Finds the first tab whose tab field is the same object as the selected
                        // value, compared with ==, and ends at -1 when none matches.
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((TabItem) iterator.next()).tab == (HomeTab) selectedTab.getValue()) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // A -1 index is clamped to 0, which parks the highlight under the first
                        // tab. With index 2 and 90 per tab, the target is 180, which b0.i_2.a
                        // animates toward with the b0.e_2.q(0.5f, 200.0f) spec.
                        float indicatorOffset = ((f3.e_2) b0.i_2.a((selectedIndex < 0 ? 0 : selectedIndex) * tabWidth, b0.e_2.q(0.5f, 200.0f, null, 4), composer, 432, 8).getValue()).a;
                        // The highlight is emitted before the tab row, shifted by the animated
                        // offset, one tabWidth wide, padded by 8 and filled with the accent color
                        // at 0.14.
                        h0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.i(indicatorOffset, 0), tabWidth).l(androidx.compose.foundation.layout.c_2.b), 8), s1.x_2.c(app.chat.theme.AppColors.accent, 0.14f), n0.e_2.a(18)), composer, 0);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.a, l1.b_2.n, composer, 0);
                        int rowKey = composer.P;
                        h1.e_2 rowLocals = composer.m();
                        l1.q_2 rowMaterialized = l1.a_2.c(fillModifier, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 nodeFactory = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(rowPolicy, k2.i_2.e, composer);
                        z0.d_2.T(rowLocals, k2.i_2.d, composer);
                        k2.h_2 setCompoundKey = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(rowKey))) {
                            androidx.media3.effect.g0_2.x(rowKey, composer, rowKey, setCompoundKey);
                        }
                        z0.d_2.T(rowMaterialized, k2.i_2.c, composer);
                        // Groups the per-tab loop, closed by q(false) after it; the row closes at
                        // the final q(true).
                        composer.W(858282089);
                        for (TabItem tabItem : (List<TabItem>) tabs) {
                            boolean selected;
                            if ((HomeTab) selectedTab.getValue() == tabItem.tab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long tabColor;
                            // Separately keyed groups per branch; only the unselected one reads a
                            // color from composer.k(w0.e1_2.a), inside its group.
                            if (selected) {
                                composer.W(787079636);
                                composer.q(false);
                                tabColor = app.chat.theme.AppColors.accent;
                            } else {
                                composer.W(787080893);
                                tabColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                                composer.q(false);
                            }
                            z0.a2_2 animatedColor = a0.c1_2.a(tabColor, b0.e_2.r(200, 0, null, 6), composer, 432, 8);
                            float targetScale = selected ? 1.15f : 1.0f;
                            // The selected tab targets a scale of 1.15 against 1.0 for the others,
                            // and the color animates over 200 via b0.e_2.r.
                            z0.a2_2 animatedScale = b0.i_2.b(targetScale, b0.e_2.q(0.5f, 1500.0f, null, 4), "tabIconScale", composer, 3120, 20);
                            l1.q_2 tabModifier = h0.a1_2.a(1.0f).l(androidx.compose.foundation.layout.c_2.b);
                            // The slot holds the interaction source, and a new g0.k_2 is created
                            // and stored only when the slot returns the empty marker, so the same
                            // source survives recompositions.
                            Object interactionSource = composer.M();
                            z0.n0_2 empty = z0.l_2.a;
                            if (interactionSource == empty) {
                                interactionSource = new g0.k_2();
                                composer.g0(interactionSource);
                            }
                            g0.k_2 mutableInteractionSource = (g0.k_2) interactionSource;
                            // The click action is rebuilt only when composer.f reports a different
                            // tabItem or the slot is empty; ActionLambda variant 12 captures this
                            // tab and the selected-tab state.
                            boolean tabChanged = composer.f(tabItem);
                            Object onClick = composer.M();
                            if (tabChanged || onClick == empty) {
                                onClick = new app.zenrivan.suspend.ActionLambda(tabItem, 12, selectedTab);
                                composer.g0(onClick);
                            }
                            l1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, mutableInteractionSource, null, false, null, (ue.a_2) onClick, 28);
                            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.e, l1.b_2.r, composer, 54);
                            int columnKey = composer.P;
                            h1.e_2 columnLocals = composer.m();
                            l1.q_2 columnMaterialized = l1.a_2.c(clickableModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
                            z0.d_2.T(columnLocals, k2.i_2.d, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(columnKey))) {
                                androidx.media3.effect.g0_2.x(columnKey, composer, columnKey, setCompoundKey);
                            }
                            z0.d_2.T(columnMaterialized, k2.i_2.c, composer);
                            w0.c0_2.b(h1.b_2.c(1647479087, new AnimatedVisibilityLambda(tabItem, value), composer), null, h1.b_2.c(-696574671, new ContentLambda2(tabItem, animatedScale, animatedColor, 2), composer), composer, 390, 2);
                            // RenderBlock content is shown only while selected is true, with enter
                            // and exit transitions built from durations of 150 and 100.
                            androidx.compose.animation.a_2.c(selected, null, a0.q0_2.c(b0.e_2.r(150, 0, null, 6), 2).a(a0.q0_2.b(b0.e_2.q(0.0f, 1500.0f, null, 5), 14)), a0.q0_2.d(b0.e_2.r(100, 0, null, 6), 2).a(a0.q0_2.g(b0.e_2.q(0.0f, 1500.0f, null, 5), 14)), null, h1.b_2.c(-326994209, new RenderBlock(tabItem, 4, animatedColor), composer), composer, 1600518, 18);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return he.a0_2.a;
                }
        }
    }

    /**
     * The caller chooses variant and must give first and second the types that branch casts to.
     */
    public PaymentScreenLambda(Object first, Object second, long value, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
