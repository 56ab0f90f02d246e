/*
 * Renders one of three UI contents by driving the z0.o passed as invoke's second argument, and the
 * index fixed at construction picks which. Case 0 lays out a column with a "Members will pay" line
 * showing the amount and the matching plan label. When the amount converts and a fee percent is
 * present, it adds a card with the net amount after the fee. Case 1 shows either a spinner or an
 * icon with a "Pay ₹N Securely" label for a PaymentOrder. Any other index shows a spinner or a
 * pay-and-join or free-join label. All three states are read through getValue during each
 * invocation, so their values at that moment decide the output.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.PaymentOrder;

import java.util.Arrays;
import java.util.Iterator;

// Holds three composable lambdas; caseIndex selects which one runs.
public final class PaymentSummaryContent implements ue.f_2 {
    /**
     * Set once in the constructor. 0 and 1 select their own branches in invoke, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * In case 0 it holds the amount as a String. In case 1 and the default branch it holds a
     * Boolean loading flag that is unboxed, so a null value throws NullPointerException.
     */
    public final z0.s0_2 firstState;
    public final z0.s0_2 secondState;
    public final z0.s0_2 thirdState;

    /**
     * The index comes last. What each state must hold depends on it: for 0 a String amount, a
     * String plan id and a Double fee percent; for 1 a Boolean, the state handed to
     * PaymentScreens.readFlag and a PaymentOrder; otherwise a Boolean, a Boolean and a String
     * amount. A mismatch fails with ClassCastException when the lambda runs.
     */
    public PaymentSummaryContent(z0.s0_2 first, z0.s0_2 second, z0.s0_2 third, int index) {
        this.caseIndex = index;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj2 to z0.o and obj3 to Integer. A non-Integer obj3 throws
        // ClassCastException, and a null one throws NullPointerException when it is unboxed to
        // int.
        switch (this.caseIndex) {
            case 0: {
                z0.o composer2 = (z0.o) obj2;
                int flags = (Integer) obj3;
                l1.h_2 horizontalAlignCenter = l1.b_2.n;
                // The body runs unless the flags masked with 17 equal 16 and composer2.D() is
                // true; otherwise only composer2.Q() runs. For example, flags 17 gives 17 & 17 =
                // 17, so the body runs regardless of D(). Flags 16 gives 16, so D() decides.
                if ((flags & 17) != 16 || !composer2.D()) {
                    float spacingSmall = 16;
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    l1.q_2 containerModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacingSmall), 1.0f);
                    h0.y_2 columnAlignment = h0.w_2.a(h0.j_2.g(10), l1.b_2.q, composer2, 6);
                    // The key is read before the node calls below, and the later comparison
                    // against composer2.M() uses this value.
                    int compoundKey = composer2.P;
                    h1.e_2 composeNodeRef = composer2.m();
                    l1.q_2 alignmentModifier = l1.a_2.c(containerModifier, composer2);
                    k2.n_2 nodeCompanion = k2.i_2.b;
                    // The node setup keeps a fixed order: a0, then l or j0 depending on
                    // composer2.O, then T with the layout, density and modifier setters. The key
                    // setter is applied conditionally before the modifier. The inner row and the
                    // fee card repeat this same order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeCompanion);
                    } else {
                        composer2.j0();
                    }
                    k2.h_2 layoutSetter = k2.i_2.e;
                    z0.d_2.T(columnAlignment, layoutSetter, composer2);
                    k2.h_2 densitySetter = k2.i_2.d;
                    z0.d_2.T(composeNodeRef, densitySetter, composer2);
                    k2.h_2 keySetter = k2.i_2.f;
                    // g0_2.x runs with the key only when composer2.O is true or ve.l_2.a reports
                    // that composer2.M() does not match compoundKey.
                    if (composer2.O || !ve.l_2.a(composer2.M(), compoundKey)) {
                        androidx.media3.effect.g0_2.x(compoundKey, composer2, compoundKey, keySetter);
                    }
                    k2.h_2 modifierSetter = k2.i_2.c;
                    z0.d_2.T(alignmentModifier, modifierSetter, composer2);
                    // The inner node is built with the same call sequence, but with a measure
                    // policy from h0.x0_2 and the centre alignment instead of the outer column's.
                    l1.q_2 containerModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    h0.z0_2 columnMeasurePolicy = h0.x0_2.a(h0.j_2.g, horizontalAlignCenter, composer2, 6);
                    int compoundKey2 = composer2.P;
                    h1.e_2 composeNodeRef2 = composer2.m();
                    l1.q_2 alignmentModifier2 = l1.a_2.c(containerModifier2, composer2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeCompanion);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(columnMeasurePolicy, layoutSetter, composer2);
                    z0.d_2.T(composeNodeRef2, densitySetter, composer2);
                    if (composer2.O || !ve.l_2.a(composer2.M(), compoundKey2)) {
                        androidx.media3.effect.g0_2.x(compoundKey2, composer2, compoundKey2, keySetter);
                    }
                    z0.d_2.T(alignmentModifier2, modifierSetter, composer2);
                    w0.r8_2.b(
                            "Members will pay",
                            null,
                            GroupFeeScreen.labelColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            390,
                            0,
                            131066
                    );
                    // state1 is read again further down to convert the amount for the fee
                    // calculation, so both uses see the same state.
                    z0.a2_2 state1 = this.firstState;
                    String currentAmount = (String) state1.getValue();
                    SubscriptionPlan subscriptionPlanObject;
                    // A linear scan of GroupFeeScreen.plans stops at the first plan whose key
                    // equals the second state's String. Later plans with a duplicate key are never
                    // reached, and an empty list leaves the plan null.
                    Iterator iterator = GroupFeeScreen.plans.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((SubscriptionPlan) next).key.equals((String) this.secondState.getValue())) {
                                subscriptionPlanObject = (SubscriptionPlan) next;
                                break;
                            }
                        } else {
                            subscriptionPlanObject = null;
                            break;
                        }
                    }
                    // For example, amount "500" and a plan labelled "month" give "₹500 / month".
                    // The amount is inserted exactly as the user's String, without formatting.
                    String displayText = "\u20b9" + currentAmount + " / "
                            + (subscriptionPlanObject != null ? subscriptionPlanObject.label : null);
                    long c = GroupFeeScreen.amountColor;
                    y2.j_2 bold = y2.j_2.g;
                    w0.r8_2.b(
                            displayText,
                            null,
                            c,
                            0L,
                            bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            196992,
                            0,
                            131034
                    );
                    // This matches the a0 of the inner node, before the fee card is considered.
                    composer2.q(true);
                    // The card is drawn only when ef.q_2.R returns non-null for the amount text
                    // and the third state holds a Double. Each path calls W with its own number,
                    // and both reach the shared q(false) below.
                    Double amount = ef.q_2.R((String) state1.getValue());
                    if (amount != null && (Double) this.thirdState.getValue() != null) {
                        composer2.W(-1873924208);
                        w0.o4_2.e(null, 0.0f, s1.p0_2.d(4280954960L), composer2, 384, 3);
                        double value = amount.doubleValue();
                        Double fee = (Double) this.thirdState.getValue();
                        double feeVal = fee.doubleValue();
                        // The fee percent is removed from the gross amount. For example, amount
                        // 500.0 with fee 10.0 gives (100 − 10) × 500 / 100 = 450.0. A fee above
                        // 100 makes the result negative.
                        double netAmount = (100.0d - feeVal) * value / 100.0d;
                        l1.q_2 containerCard = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        h0.z0_2 cardColumnMeasure = h0.x0_2.a(h0.j_2.g, horizontalAlignCenter, composer2, 6);
                        int cardKey = composer2.P;
                        h1.e_2 cardNodeRef = composer2.m();
                        l1.q_2 cardModifier = l1.a_2.c(containerCard, composer2);
                        k2.n_2 cardNodeCompanion = k2.i_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(cardNodeCompanion);
                        } else {
                            composer2.j0();
                        }
                        z0.d_2.T(cardColumnMeasure, k2.i_2.e, composer2);
                        z0.d_2.T(cardNodeRef, k2.i_2.d, composer2);
                        k2.h_2 cardKeySetter = k2.i_2.f;
                        if (composer2.O || !ve.l_2.a(composer2.M(), cardKey)) {
                            androidx.media3.effect.g0_2.x(cardKey, composer2, cardKey, cardKeySetter);
                        }
                        z0.d_2.T(cardModifier, k2.i_2.c, composer2);
                        w0.r8_2.b(
                                "After platform fee, you get",
                                null,
                                GroupFeeScreen.labelColor,
                                w6.g_2.u(13),
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                3462,
                                0,
                                131058
                        );
                        w0.r8_2.b(
                                "\u20b9" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(netAmount)}, 1)),
                                null,
                                s1.p0_2.d(4283215696L),
                                0L,
                                bold,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer2,
                                196992,
                                0,
                                131034
                        );
                        // This matches the a0 of the fee card's node.
                        composer2.q(true);
                    } else {
                        composer2.W(-1888612194);
                    }
                    // This pairs with whichever W call the fee condition chose.
                    composer2.q(false);
                    // This matches the a0 of the outer column opened at the start of the case.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return he.a0_2.a;
            }
            case 1: {
                z0.o composer3 = (z0.o) obj2;
                int flags2 = (Integer) obj3;
                // Same test as case 0 written the other way round: Q() runs only when the masked
                // flags are 16 and D() is true.
                if ((flags2 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    boolean isLoading = ((Boolean) this.firstState.getValue()).booleanValue();
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    // The spinner shows if either the loading flag is set or readFlag reports true.
                    // The label shows only when both are false.
                    if (!isLoading && !PaymentScreens.readFlag((runtime.StateHolder) this.secondState)) {
                        composer3.W(-469072012);
                        y1.f_2 iconModifier = hg.l_2.E();
                        long iconTint = s1.x_2.d;
                        w0.f4_2.b(iconModifier, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20),
                                iconTint, composer3, 3504, 0);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10), composer3);
                        // The third state must hold a PaymentOrder. "%.0f" rounds half up with no
                        // decimals, so an amount of 499.5 shows as "Pay ₹500 Securely".
                        String text = "Pay \u20b9" + String.format("%.0f", Arrays.copyOf(new Object[]{
                                Double.valueOf(((PaymentOrder) this.thirdState.getValue()).getAmount())}, 1)) + " Securely";
                        long color = ((w0.c1_2) composer3.k(w0.e1_2.a)).q;
                        y2.j_2 bold = y2.j_2.g;
                        w0.r8_2.b(
                                text,
                                null,
                                color,
                                w6.g_2.u(16),
                                bold,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer3,
                                199680,
                                0,
                                131026
                        );
                        // Like the spinner path, this branch closes with q(false) after its own W
                        // call.
                        composer3.q(false);
                    } else {
                        // The spinner takes this path whenever isLoading is true or readFlag
                        // returns true.
                        composer3.W(-469231352);
                        w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), s1.x_2.d, 2, 0L, 0,
                                composer3, 438, 24);
                        composer3.q(false);
                    }
                }
                return he.a0_2.a;
            }
            default: {
                z0.o composer4 = (z0.o) obj2;
                int flags3 = (Integer) obj3;
                if ((flags3 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    boolean isLoading = ((Boolean) this.firstState.getValue()).booleanValue();
                    l1.n_2 modifierCompanion = l1.n_2.a;
                    // Loading is checked first, so neither the second nor the third state is read
                    // while the spinner is shown.
                    if (isLoading) {
                        composer4.W(391996358);
                        w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), s1.x_2.d, 2, 0L, 0,
                                composer4, 438, 24);
                        composer4.q(false);
                    } else {
                        composer4.W(392176003);
                        z0.a2_2 joinFlow = this.secondState;
                        // The second state's Boolean chooses both the icon here and the label text
                        // below, and it is read separately for each.
                        y1.f_2 iconModifier = ((Boolean) joinFlow.getValue()).booleanValue() ? hg.l_2.E() : hg.l_2.A();
                        long iconTint = s1.x_2.d;
                        w0.f4_2.b(iconModifier, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20),
                                iconTint, composer4, 3504, 0);
                        h0.c_2.b(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10), composer4);
                        // The third state is read only when the second is true. For example, true
                        // with "250" gives "Pay ₹250 & Join". Unlike case 1, the amount String is
                        // used verbatim, without formatting.
                        String text = ((Boolean) joinFlow.getValue()).booleanValue()
                                ? "Pay \u20b9" + (String) this.thirdState.getValue() + " & Join"
                                : "Join Group \u2014 It's Free";
                        long color = ((w0.c1_2) composer4.k(w0.e1_2.a)).q;
                        y2.j_2 bold = y2.j_2.g;
                        w0.r8_2.b(
                                text,
                                null,
                                color,
                                w6.g_2.u(16),
                                bold,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer4,
                                199680,
                                0,
                                131026
                        );
                        // This pairs with the W call of the non-loading branch; the loading branch
                        // makes its own q(false).
                        composer4.q(false);
                    }
                }
                return he.a0_2.a;
            }
        }
    }
}
