/*
 * Bundles thirty small content blocks behind one three-argument invoke, choosing among them by the
 * variant number fixed in the constructor. Every branch casts its first argument to a scope type
 * (h0.a1_2, LazyItemScope or h0.z_2, depending on the variant), its second to z0.o and its third
 * to Integer. It then tests that integer against 17 together with D(), and either calls Q() or
 * emits its content through the composer. Variants 0–6 and 16–20 pass short strings, some with an
 * icon and a spacer; 7–15 supply a spacer, LoadingIndicator calls and EmptyState calls; 21–28 and
 * the default lay out privacy-policy text. The only state is the immutable variant, and every path
 * returns the same he.a0_2.a value.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.theme.ColorTokens;

/**
 * Implements ue.f_2 through its three-argument invoke. One instance serves exactly one variant, so
 * the class is constructed with different numbers to stand for different content blocks rather
 * than being subclassed.
 */
public final class ScreenContent5 implements ue.f_2 {

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value, whether
     * negative or 29 and above, falls to the default branch.
     */
    public final int variant;

    /**
     * Stores the selector without checking its range; an out-of-range number is accepted here and
     * is later served by the default branch of invoke.
     */
    public ScreenContent5(int variant) {
        this.variant = variant;
    }

    /**
     * Reads no state beyond variant, so repeated calls with the same variant take the same branch.
     * Callers must pass arguments of the types that branch expects. A wrong scope or composer type
     * throws ClassCastException at the cast, and a null third argument throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant is a separate composable content lambda sharing this class
        switch (variant) {
            // Variant 0 passes an icon, a spacer call and the "Add option" string, in that order,
            // all on the same composer.
            case 0:
                // A first argument not of type h0.a1_2 throws ClassCastException here, before the
                // composer or the mask is touched.
                h0.a1_2 scope = (h0.a1_2) obj;
                z0.o composer = (z0.o) obj2;
                // The third argument is an int mask; only its bits with value 1 and 16 (together
                // 17) are tested below.
                int iIntValue = ((Integer) obj3).intValue();
                // Worked values: a mask of 16 gives 16 & 17 = 16, so D() is consulted, and if it
                // returns true, Q() is called and nothing else is emitted. A mask of 17 gives 17
                // and a mask of 0 gives 0, so both go straight to the content without calling D(),
                // because && short-circuits. The same test opens every branch, so a change to it
                // must be repeated in all thirty.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The icon is fetched from z6.j_2.p() on each call and passed first, with null
                    // as the second argument.
                    y1.f_2 icon = z6.j_2.p();
                    // companion holds l1.n_2.a so that the icon's size modifier and the spacer's
                    // modifier below start from the same base value.
                    l1.n_2 companion = l1.n_2.a;
                    // c_2.n receives the base with 16, and the trailing 432 and 8 go with the
                    // composer. Variants 6 and 18 repeat this exact call shape with other icons.
                    w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), 0L, composer, 432, 8);
                    // The spacer sits between icon and text, so reordering these three lines
                    // changes the order of what is emitted. It uses c_2.r with 4 here, while
                    // variant 6 uses 6.
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(companion, 4), composer);
                    // Every argument except the string and the composer is zero, null or false,
                    // and the last three are 6, 0 and 131070. The same tail appears in every call
                    // in this file that passes only a string.
                    w0.r8_2.b("Add option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            // Variant 1 emits only the "Go Back" string, with no icon or spacer.
            case 1:
                h0.a1_2 scope2 = (h0.a1_2) obj;
                z0.o composer2 = (z0.o) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    w0.r8_2.b("Go Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            // Variant 2 differs from the other short labels by passing a color and a y2.j_2 value
            // in addition to the string.
            case 2:
                h0.a1_2 scope3 = (h0.a1_2) obj;
                z0.o composer3 = (z0.o) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    // The third argument is field w of the w0.c1_2 object that composer3.k returns
                    // for w0.e1_2.a, and y2.j_2.f fills the fifth slot. The trailing ints are
                    // 196614 and 131034, not the 6 and 131070 of the plain calls.
                    w0.r8_2.b("Logout", null, ((w0.c1_2) composer3.k(w0.e1_2.a)).w, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                    break;
                }
            // Variants 3, 5 and 20 emit the identical "Cancel" call. They are separate numbers, so
            // editing one leaves the other two as they are.
            case 3:
                h0.a1_2 scope4 = (h0.a1_2) obj;
                z0.o composer4 = (z0.o) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                    break;
                } else {
                    w0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
            // Variant 4 emits only the "Continue" string, in the same call shape as variants 1, 3
            // and 5.
            case 4:
                h0.a1_2 scope5 = (h0.a1_2) obj;
                z0.o composer5 = (z0.o) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if ((iIntValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    w0.r8_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                h0.a1_2 scope6 = (h0.a1_2) obj;
                z0.o composer6 = (z0.o) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if ((iIntValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                    break;
                } else {
                    w0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
            // Variant 6 follows the same icon, spacer, text order as variant 0, with the icon from
            // cb.b_2.F() and a spacer value of 6 instead of 4.
            case 6:
                h0.a1_2 scope7 = (h0.a1_2) obj;
                z0.o composer7 = (z0.o) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if ((iIntValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                    break;
                } else {
                    y1.f_2 shareLinkIcon = cb.b_2.F();
                    l1.n_2 companion2 = l1.n_2.a;
                    w0.f4_2.b(shareLinkIcon, null, androidx.compose.foundation.layout.c_2.n(companion2, 16), 0L, composer7, 432, 8);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(companion2, 6), composer7);
                    w0.r8_2.b("Share Invite Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                }
            // Variants 7 through 15 cast the first argument to LazyItemScope instead of h0.a1_2,
            // so they must be invoked with that type or the cast throws.
            case 7:
                LazyItemScope scope8 = (LazyItemScope) obj;
                z0.o composer8 = (z0.o) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if ((iIntValue8 & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    break;
                } else {
                    // This spacer uses c_2.f with 8 converted to float, not the c_2.r call used by
                    // the label variants, and it emits nothing else.
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.f(l1.n_2.a, (float) 8), composer8);
                    break;
                }
            // Variants 8, 10, 12 and 14 each make the same LoadingIndicator(0, composer) call.
            // Each is numbered just before an EmptyState variant: 8/9, 10/11, 12/13 and 14/15.
            case 8:
                LazyItemScope scope9 = (LazyItemScope) obj;
                z0.o composer9 = (z0.o) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if ((iIntValue9 & 17) == 16 && composer9.D()) {
                    composer9.Q();
                    break;
                } else {
                    ChatMessageComponents.LoadingIndicator(0, composer9);
                    break;
                }
            // Variants 9, 11, 13 and 15 call EmptyState with 6, a message string and an icon; only
            // the message and the icon's source change between them.
            case 9:
                LazyItemScope scope10 = (LazyItemScope) obj;
                z0.o composer10 = (z0.o) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if ((iIntValue10 & 17) == 16 && composer10.D()) {
                    composer10.Q();
                    break;
                } else {
                    // The icon comes from c7.m_2.G(); the same class supplies variant 18's icon
                    // through t().
                    ChatMessageComponents.EmptyState(6, "No links shared", c7.m_2.G(), composer10);
                    break;
                }
            case 10:
                LazyItemScope scope11 = (LazyItemScope) obj;
                z0.o composer11 = (z0.o) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                if ((iIntValue11 & 17) == 16 && composer11.D()) {
                    composer11.Q();
                    break;
                } else {
                    ChatMessageComponents.LoadingIndicator(0, composer11);
                    break;
                }
            case 11:
                LazyItemScope scope12 = (LazyItemScope) obj;
                z0.o composer12 = (z0.o) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                if ((iIntValue12 & 17) == 16 && composer12.D()) {
                    composer12.Q();
                    break;
                } else {
                    // The icon comes from y6.c_2.q(); y6.c_2 also supplies variant 19's icon
                    // through m().
                    ChatMessageComponents.EmptyState(6, "No images shared", y6.c_2.q(), composer12);
                    break;
                }
            case 12:
                LazyItemScope scope13 = (LazyItemScope) obj;
                z0.o composer13 = (z0.o) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                if ((iIntValue13 & 17) == 16 && composer13.D()) {
                    composer13.Q();
                    break;
                } else {
                    ChatMessageComponents.LoadingIndicator(0, composer13);
                    break;
                }
            case 13:
                LazyItemScope scope14 = (LazyItemScope) obj;
                z0.o composer14 = (z0.o) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                if ((iIntValue14 & 17) == 16 && composer14.D()) {
                    composer14.Q();
                    break;
                } else {
                    // The icon comes from cb.b_2.H(); cb.b_2 also supplies variant 6's icon
                    // through F().
                    ChatMessageComponents.EmptyState(6, "No videos shared", cb.b_2.H(), composer14);
                    break;
                }
            case 14:
                LazyItemScope scope15 = (LazyItemScope) obj;
                z0.o composer15 = (z0.o) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                if ((iIntValue15 & 17) == 16 && composer15.D()) {
                    composer15.Q();
                    break;
                } else {
                    ChatMessageComponents.LoadingIndicator(0, composer15);
                    break;
                }
            case 15:
                LazyItemScope scope16 = (LazyItemScope) obj;
                z0.o composer16 = (z0.o) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                if ((iIntValue16 & 17) == 16 && composer16.D()) {
                    composer16.Q();
                    break;
                } else {
                    // The icon for this last EmptyState comes from a.a_2.r(), the only call into
                    // that class in this file.
                    ChatMessageComponents.EmptyState(6, "No documents shared", a.a_2.r(), composer16);
                    break;
                }
            // Variants 16 to 20 return to the h0.a1_2 scope cast used by variants 0 to 6.
            case 16:
                h0.a1_2 scope17 = (h0.a1_2) obj;
                z0.o composer17 = (z0.o) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if ((iIntValue17 & 17) == 16 && composer17.D()) {
                    composer17.Q();
                    break;
                } else {
                    w0.r8_2.b("Raise a Ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                h0.a1_2 scope18 = (h0.a1_2) obj;
                z0.o composer18 = (z0.o) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                if ((iIntValue18 & 17) == 16 && composer18.D()) {
                    composer18.Q();
                    break;
                } else {
                    // Variant 17 passes ColorTokens.primary as the color, so this string follows
                    // that shared token. The trailing ints are 390 and 131066, not those of the
                    // plain calls.
                    w0.r8_2.b("Resend OTP", null, ColorTokens.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                    break;
                }
            case 18:
                h0.a1_2 scope19 = (h0.a1_2) obj;
                z0.o composer19 = (z0.o) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                if ((iIntValue19 & 17) == 16 && composer19.D()) {
                    composer19.Q();
                    break;
                } else {
                    // The icon comes from c7.m_2.t(), followed by a spacer of 4, the same layout
                    // as variant 0 with a different icon and string.
                    y1.f_2 backIcon = c7.m_2.t();
                    l1.n_2 companion3 = l1.n_2.a;
                    w0.f4_2.b(backIcon, null, androidx.compose.foundation.layout.c_2.n(companion3, 16), 0L, composer19, 432, 8);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(companion3, 4), composer19);
                    w0.r8_2.b("Back to Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            // Variant 19 repeats variant 0's string but passes a color and a size explicitly to
            // both the icon and the text.
            case 19:
                h0.a1_2 scope20 = (h0.a1_2) obj;
                z0.o composer20 = (z0.o) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                if ((iIntValue20 & 17) == 16 && composer20.D()) {
                    composer20.Q();
                    break;
                } else {
                    y1.f_2 plusIcon = y6.c_2.m();
                    // j is read once from PollScreen.ACCENT_COLOR and given to both the icon and
                    // the text, so both receive the same value within one call.
                    long j = PollScreen.ACCENT_COLOR;
                    l1.n_2 companion4 = l1.n_2.a;
                    // Unlike variant 0, a color fills the fourth slot, and the trailing ints are
                    // 3504 and 0 rather than 432 and 8.
                    w0.f4_2.b(plusIcon, null, androidx.compose.foundation.layout.c_2.n(companion4, 16), j, composer20, 3504, 0);
                    h0.c_2.b(androidx.compose.foundation.layout.c_2.r(companion4, 6), composer20);
                    // The text takes j as its color and w6.g_2.u(13) in the fourth slot; 13 is
                    // also the value used for the smaller lines in variant 21.
                    w0.r8_2.b("Add option", null, j, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3462, 0, 131058);
                    break;
                }
            case 20:
                h0.a1_2 scope21 = (h0.a1_2) obj;
                z0.o composer21 = (z0.o) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                if ((iIntValue21 & 17) == 16 && composer21.D()) {
                    composer21.Q();
                    break;
                } else {
                    w0.r8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
            // Variants 21 to 28 and the default cast the first argument to h0.z_2. Variant 21
            // alone drives node creation directly through the composer instead of only calling
            // helpers.
            case 21:
                h0.z_2 scope22 = (h0.z_2) obj;
                z0.o composer22 = (z0.o) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                if ((iIntValue22 & 17) == 16 && composer22.D()) {
                    composer22.Q();
                    break;
                } else {
                    // f = 18 is converted to float and passed to a_2.k with the base l1.n_2.a. The
                    // result is read only by l1.a_2.c below.
                    float f = 18;
                    l1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(l1.n_2.a, f);
                    // The policy is built from h0.j_2.g(6) and l1.b_2.q, with 6 as the flag,
                    // before any node call is made.
                    h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(6), l1.b_2.q, composer22, 6);
                    // P is read into i2 before a0() runs, so the comparison further down uses the
                    // value from before the node call, not one read afterward.
                    int i2 = composer22.P;
                    h1.e_2 compositionLocalMap = composer22.m();
                    // Both m() and l1.a_2.c are also called before a0(). Their results are applied
                    // only after the factory step.
                    l1.q_2 modifierMaterialize = l1.a_2.c(modifierPadding, composer22);
                    k2.n_2 composeNodeFactory = k2.i_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier
                    composer22.a0();
                    // The branch on O chooses between passing the factory to l and calling j0();
                    // exactly one of the two runs on each pass.
                    if (composer22.O) {
                        composer22.l(composeNodeFactory);
                    } else {
                        composer22.j0();
                    }
                    // The setters run in a fixed order: the policy with k2.i_2.e, the locals with
                    // d, then the i2 step, then the modifier with c.
                    z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer22);
                    z0.d_2.T(compositionLocalMap, k2.i_2.d, composer22);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    // x runs when O is true, or when ve.l_2.a returns false for M() and the boxed
                    // i2. For example, O false with ve.l_2.a true skips it, while O true runs it
                    // whatever M() holds.
                    if (composer22.O || !ve.l_2.a(composer22.M(), Integer.valueOf(i2))) {
                        // i2 is passed twice, once before and once after the composer, together
                        // with the k2.i_2.f setter read just above.
                        androidx.media3.effect.g0_2.x(i2, composer22, i2, composeNodeSetter);
                    }
                    z0.d_2.T(modifierMaterialize, k2.i_2.c, composer22);
                    // fontWeight and jSp are used only by the heading call that follows.
                    y2.j_2 fontWeight = y2.j_2.h;
                    long jSp = w6.g_2.u(20);
                    // The key w0.e1_2.a is looked up through k once per text call. The heading
                    // reads field q, and the two lines after it read field s.
                    z0.b2_2 composeStateKey = w0.e1_2.a;
                    w0.r8_2.b("ZenriVan Privacy Policy", null, ((w0.c1_2) composer22.k(composeStateKey)).q, jSp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131026);
                    // These two lines share the same color field, size 13 and trailing ints 3078
                    // and 131058, and differ only in their string.
                    w0.r8_2.b("Effective Date: June 28, 2025", null, ((w0.c1_2) composer22.k(composeStateKey)).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131058);
                    w0.r8_2.b("Last Updated: June 28, 2025", null, ((w0.c1_2) composer22.k(composeStateKey)).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131058);
                    long j2 = ChatTextComposables.titleColor;
                    // j2 comes from ChatTextComposables.titleColor and is passed through s1.x_2.c
                    // with 0.3f to w0.o4_2.e. The unchanged j2 is reused by the next call.
                    w0.o4_2.e(null, 0.0f, s1.x_2.c(j2, 0.3f), composer22, 384, 3);
                    // This last child reuses j2 directly, with size 13 and y2.j_2.e; its trailing
                    // ints 200070 and 131026 differ from the two lines above.
                    w0.r8_2.b("Operated by Brightleaf Studios · Maharashtra, India", null, j2, w6.g_2.u(13), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer22, 200070, 0, 131026);
                    // q(true) is the branch's last composer call and comes after every child call,
                    // so all children sit between a0() and it.
                    composer22.q(true);
                    break;
                }
            // Variants 22 to 28 and the default each pass fixed text to ChatTextComposables
            // helpers; none of them reads runtime data.
            case 22:
                h0.z_2 scope23 = (h0.z_2) obj;
                z0.o composer23 = (z0.o) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                if ((iIntValue23 & 17) == 16 && composer23.D()) {
                    composer23.Q();
                    break;
                } else {
                    // The last argument here is 0, where most Label calls in this file pass 6; the
                    // default branch's closing Label also passes 0.
                    ChatTextComposables.Label("Welcome to ZenriVan, a community platform developed and operated by Brightleaf Studios, based in Maharashtra, India. ZenriVan allows users to create and join paid or free groups, chat with friends, family, and communities, and earn revenue from subscriptions.\n\nThis Privacy Policy explains how we collect, use, store, and protect your personal information when you use the ZenriVan mobile application. By using ZenriVan, you agree to the terms described in this policy.", composer23, 0);
                    break;
                }
            case 23:
                h0.z_2 scope24 = (h0.z_2) obj;
                z0.o composer24 = (z0.o) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                if ((iIntValue24 & 17) == 16 && composer24.D()) {
                    composer24.Q();
                    break;
                } else {
                    // Variant 23 repeats one pattern three times: a Caption, then its BulletedText
                    // lines. Only the call order ties each bullet to the heading above it.
                    ChatTextComposables.Caption("2.1 Information You Provide", composer24, 6);
                    ChatTextComposables.BulletedText("Full name and display name", composer24, 6);
                    ChatTextComposables.BulletedText("Email address", composer24, 6);
                    ChatTextComposables.BulletedText("Mobile phone number (for OTP verification and account security)", composer24, 6);
                    ChatTextComposables.BulletedText("Profile picture (optional)", composer24, 6);
                    ChatTextComposables.BulletedText("Bio / about information (optional)", composer24, 6);
                    ChatTextComposables.BulletedText("Messages, images, videos, audio recordings, and files you send", composer24, 6);
                    ChatTextComposables.BulletedText("Group names, descriptions, and settings you create", composer24, 6);
                    ChatTextComposables.BulletedText("Payment-related information (subscription amounts, plan types)", composer24, 6);
                    // This second heading starts a new group, and the bullets up to the next
                    // Caption fall under it.
                    ChatTextComposables.Caption("2.2 Automatically Collected Information", composer24, 6);
                    ChatTextComposables.BulletedText("Device type, operating system, and app version", composer24, 6);
                    ChatTextComposables.BulletedText("Firebase Cloud Messaging (FCM) token for push notifications", composer24, 6);
                    ChatTextComposables.BulletedText("IP address and approximate location (country/region level only)", composer24, 6);
                    ChatTextComposables.BulletedText("App usage data (features used, session duration)", composer24, 6);
                    ChatTextComposables.BulletedText("Crash reports and error logs (for app improvement)", composer24, 6);
                    // This third heading is followed by the last three bullets of the variant.
                    ChatTextComposables.Caption("2.3 Information from Third-Party Login", composer24, 6);
                    ChatTextComposables.BulletedText("If you sign in with Google: your name, email, and profile picture from Google", composer24, 6);
                    ChatTextComposables.BulletedText("If you sign in with Facebook: your name, email, and profile picture from Facebook", composer24, 6);
                    ChatTextComposables.BulletedText("We do not access your contacts, calendar, or other device data without explicit permission", composer24, 6);
                    break;
                }
            // Variant 24 is a flat list of BulletedText calls with no Caption or Label.
            case 24:
                h0.z_2 scope25 = (h0.z_2) obj;
                z0.o composer25 = (z0.o) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                if ((iIntValue25 & 17) == 16 && composer25.D()) {
                    composer25.Q();
                    break;
                } else {
                    ChatTextComposables.BulletedText("To create and manage your ZenriVan account", composer25, 6);
                    ChatTextComposables.BulletedText("To enable real-time messaging between users and groups", composer25, 6);
                    ChatTextComposables.BulletedText("To send push notifications for new messages and live sessions", composer25, 6);
                    ChatTextComposables.BulletedText("To verify your identity via OTP (through 2Factor.in)", composer25, 6);
                    ChatTextComposables.BulletedText("To process group subscriptions and calculate earnings (10% platform fee)", composer25, 6);
                    ChatTextComposables.BulletedText("To display your profile and group activity to other users", composer25, 6);
                    ChatTextComposables.BulletedText("To provide backup, recovery, and data restoration services", composer25, 6);
                    ChatTextComposables.BulletedText("To improve app performance, fix bugs, and develop new features", composer25, 6);
                    ChatTextComposables.BulletedText("To comply with legal obligations under Indian law (IT Act 2000)", composer25, 6);
                    ChatTextComposables.BulletedText("To prevent fraud, abuse, and unauthorized access", composer25, 6);
                    break;
                }
            case 25:
                h0.z_2 scope26 = (h0.z_2) obj;
                z0.o composer26 = (z0.o) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                if ((iIntValue26 & 17) == 16 && composer26.D()) {
                    composer26.Q();
                    break;
                } else {
                    // Variant 25 places its bullets between an opening Label and a closing Label;
                    // the closing string starts with a newline.
                    ChatTextComposables.Label("All your data is stored securely on servers maintained by Brightleaf Studios. We use the following measures to protect your information:", composer26, 6);
                    ChatTextComposables.BulletedText("All data transmissions are encrypted using HTTPS/TLS", composer26, 6);
                    ChatTextComposables.BulletedText("Passwords are hashed using BCrypt — we never store plain-text passwords", composer26, 6);
                    ChatTextComposables.BulletedText("Authentication uses JWT (JSON Web Tokens) with secure secret keys", composer26, 6);
                    ChatTextComposables.BulletedText("Media files (images, videos, audio) are stored on Firebase Storage — Google's secure cloud infrastructure", composer26, 6);
                    ChatTextComposables.BulletedText("Database is backed up regularly with point-in-time recovery capability", composer26, 6);
                    ChatTextComposables.BulletedText("Redis is used only as a real-time message relay — no personal data is permanently stored in Redis", composer26, 6);
                    ChatTextComposables.Label("\nWhile we take industry-standard precautions, no system is 100% secure. We encourage you to use a strong password and keep your account credentials private.", composer26, 6);
                    break;
                }
            case 26:
                h0.z_2 scope27 = (h0.z_2) obj;
                z0.o composer27 = (z0.o) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                if ((iIntValue27 & 17) == 16 && composer27.D()) {
                    composer27.Q();
                    break;
                } else {
                    // Variant 26 mixes Label, Caption and BulletedText. Its three Caption calls
                    // number the subsections and must stay in this order.
                    ChatTextComposables.Label("We do not sell your personal data. We share information only with the following third-party services necessary to operate ZenriVan:", composer27, 6);
                    ChatTextComposables.Caption("5.1 Services We Use", composer27, 6);
                    ChatTextComposables.BulletedText("Firebase (Google) — push notifications, cloud file storage, and Google Sign-In", composer27, 6);
                    ChatTextComposables.BulletedText("2Factor.in — OTP delivery for phone number verification", composer27, 6);
                    ChatTextComposables.BulletedText("Facebook — Facebook Sign-In (only name, email, and profile picture)", composer27, 6);
                    ChatTextComposables.BulletedText("Livekit — real-time live video broadcasting infrastructure (no recording without consent)", composer27, 6);
                    ChatTextComposables.BulletedText("Razorpay — payment processing for group subscriptions (when enabled)", composer27, 6);
                    ChatTextComposables.Caption("5.2 Legal Disclosure", composer27, 6);
                    ChatTextComposables.Label("We may disclose your information if required by Indian law, court order, or government authority under the Information Technology Act, 2000.", composer27, 6);
                    ChatTextComposables.Caption("5.3 Business Transfer", composer27, 6);
                    ChatTextComposables.Label("In the event of a merger, acquisition, or sale of Brightleaf Studios, user data may be transferred to the new entity. You will be notified in advance.", composer27, 6);
                    break;
                }
            // Variant 27 is, like 24, made only of BulletedText calls.
            case 27:
                h0.z_2 scope28 = (h0.z_2) obj;
                z0.o composer28 = (z0.o) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                if ((iIntValue28 & 17) == 16 && composer28.D()) {
                    composer28.Q();
                    break;
                } else {
                    ChatTextComposables.BulletedText("All messages (text, images, audio, video) are stored in our database for delivery and history", composer28, 6);
                    ChatTextComposables.BulletedText("Group admins and owners can see group messages as part of community management", composer28, 6);
                    ChatTextComposables.BulletedText("Our admin team can access messages only for safety, legal compliance, or when required by law", composer28, 6);
                    ChatTextComposables.BulletedText("Deleted messages are marked as deleted — content is removed but metadata may be retained", composer28, 6);
                    ChatTextComposables.BulletedText("We do not use your personal messages for advertising or sell them to third parties", composer28, 6);
                    ChatTextComposables.BulletedText("Live broadcast sessions are not recorded by default unless the host explicitly enables recording", composer28, 6);
                    break;
                }
            case 28:
                h0.z_2 scope29 = (h0.z_2) obj;
                z0.o composer29 = (z0.o) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                if ((iIntValue29 & 17) == 16 && composer29.D()) {
                    composer29.Q();
                    break;
                } else {
                    // Variant 28 opens with one Label followed by six bullets, all passing 6.
                    ChatTextComposables.Label("ZenriVan enables group owners to charge subscription fees. Here's how payments work:", composer29, 6);
                    ChatTextComposables.BulletedText("Group owners set subscription prices (one-time, monthly, quarterly, half-yearly, or yearly)", composer29, 6);
                    ChatTextComposables.BulletedText("ZenriVan retains 10% of each subscription payment as a platform fee", composer29, 6);
                    ChatTextComposables.BulletedText("90% is settled to the group owner", composer29, 6);
                    ChatTextComposables.BulletedText("Payment details (amounts, dates) are stored for accounting and dispute resolution", composer29, 6);
                    ChatTextComposables.BulletedText("We do not store full credit/debit card numbers — payment processing is handled by Razorpay", composer29, 6);
                    ChatTextComposables.BulletedText("Subscription records are kept for up to 7 years for tax and legal compliance", composer29, 6);
                    break;
                }
            // The default serves variant 29 and every other value outside 0 to 28, negatives
            // included, so an unexpected number shows this block instead of throwing.
            default:
                h0.z_2 scope30 = (h0.z_2) obj;
                z0.o composer30 = (z0.o) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                if ((iIntValue30 & 17) == 16 && composer30.D()) {
                    composer30.Q();
                    break;
                } else {
                    ChatTextComposables.Label("As a user, you have the following rights regarding your personal data:", composer30, 6);
                    ChatTextComposables.BulletedText("Access — request a copy of your personal data we hold", composer30, 6);
                    ChatTextComposables.BulletedText("Correction — update or correct inaccurate information via Edit Profile", composer30, 6);
                    ChatTextComposables.BulletedText("Deletion — request deletion of your account and personal data", composer30, 6);
                    ChatTextComposables.BulletedText("Portability — request an export of your data in a standard format", composer30, 6);
                    ChatTextComposables.BulletedText("Opt-out — disable push notifications, remove social login connections", composer30, 6);
                    ChatTextComposables.BulletedText("Restrict processing — request we limit how we use your data", composer30, 6);
                    // This closing Label passes 0 as its last argument, as variant 22's does, and
                    // its string begins with a newline.
                    ChatTextComposables.Label("\nTo exercise any of these rights, contact us at support@brightleaf.example. We will respond within 30 days.", composer30, 0);
                    break;
                }
        }
        // Every branch, whether it called Q() or emitted content, breaks to this return, so the
        // caller always gets the same he.a0_2.a value.
        return he.a0_2.a;
    }
}
