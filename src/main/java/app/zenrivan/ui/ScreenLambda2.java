/*
 * Implements one two-argument callback whose behaviour is picked by caseIndex from 29 numbered
 * branches (0–28) plus a default, all sharing the single state object held in stateValue. Case 9
 * takes an index and a String and replaces one entry of the List kept in that state. Every other
 * branch takes a composer and an Integer of change bits, and either calls composer.Q() when the
 * skip test passes or emits UI built from the state's current value. Many branches hand the same
 * state to a separately built lambda such as FlagSetterLambda, StateSetterLambda or
 * StateResetAction, which is constructed only when composer.M() returns the sentinel and is then
 * passed to composer.g0. Case 28 delegates to renderStateContent, and every path returns
 * he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;

import app.actions.KeyMapper;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The value in stateValue must match the cast its branch makes: Boolean for cases 1, 3, 11, 18,
 * 19, 22, 28 and the default; Set for 2 and 17; List for 9 and 12; String for 10, 13, 15, 20 and
 * 25; Number for 21 and 23; User or null for 27. A mismatched value makes the cast throw
 * ClassCastException.
 */
public final class ScreenLambda2 implements ue.e_2 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch; any
     * value outside 0–28, including a negative one, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Only case 9 writes this state directly through setValue; every other branch reads it through
     * getValue or passes it on to a lambda or nested content.
     */
    public final z0.s0_2 stateValue;

    public ScreenLambda2(int i, z0.s0_2 state) {
        this.caseIndex = i;
        this.stateValue = state;
    }

    /**
     * Body of case 28: the same skip test as invoke, otherwise the state's Boolean is passed to
     * w0.k3_2.a.a together with null, the composer and 0.
     */
    private final Object renderStateContent(Object p1, Object p2) {
        z0.o composer = (z0.o) p1;
        int changed = ((Integer) p2).intValue();
        // Skip when nothing changed and the composer may reuse the previous output
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            z0.s0_2 mutableState = this.stateValue;
            w0.k3_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
        }
        return he.a0_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        l1.n_2 modifier = l1.n_2.a;
        // Sentinel compared by identity (==) with each composer.M() result; a lambda is built only
        // on a match, so the first composition creates it and later reads return whatever was
        // stored.
        z0.n0_2 empty = z0.l_2.a;
        // Single return value shared by every branch, including the non-composer case 9.
        he.a0_2 unit = he.a0_2.a;
        z0.s0_2 mutableState = this.stateValue;
        // Each case is a separate composable or callback sharing the captured state
        switch (i) {
            case 0: {
                // In every branch except 9, p1 is cast to z0.o and p2 to Integer, so calling them
                // with other argument types throws ClassCastException.
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                // Worked example of the skip test: changed = 6 gives 6 & 3 = 2, so composer.D() is
                // consulted and, if it returns true, only composer.Q() runs; changed = 7 gives 3
                // and changed = 5 gives 1, so both render straight away. Every composer branch
                // repeats this test.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // When M() returns the sentinel, a FlagSetterLambda with constant 3 is built
                    // around the shared state and handed to g0; any other returned object is
                    // reused as is and cast to ue.a_2 below.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagSetterLambda(3, mutableState);
                        composer.g0(remembered);
                    }
                    // Cases 4, 5, 6, 7, 14, 16, 24 and 26 repeat this call with the same flags
                    // 805306374 and 510, and differ only in the remembered lambda and the label
                    // singleton.
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.dismissButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    y1.f_2 icon;
                    // A true flag selects the pause vector, while false uses z6.j_2.x(); both get
                    // the same tint and the same c_2.n(modifier, 28) modifier.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Pause icon vector, built once and cached
                        icon = cb.b_2.h;
                        // Construction runs only while cb.b_2.h is null; the result is stored back
                        // into that static field, so later true renders, from this or any other
                        // instance, skip straight to the tint.
                        if (icon == null) {
                            // The builder gets the name "Filled.Pause" and 24.0f for all four size
                            // arguments; the path commands below are added in this order and
                            // finished by path.c() twice, once per drawn shape.
                            y1.e_2 builder = new y1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y1.g0_2.a;
                            s1.y0_2 fill = new s1.y0_2(s1.x_2.b);
                            ud.b_2 path = new ud.b_2(5);
                            path.j(6.0f, 19.0f);
                            path.g(4.0f);
                            path.h(10.0f, 5.0f);
                            path.h(6.0f, 5.0f);
                            path.n(14.0f);
                            path.c();
                            path.j(14.0f, 5.0f);
                            path.n(14.0f);
                            path.g(4.0f);
                            path.h(18.0f, 5.0f);
                            path.g(-4.0f);
                            path.c();
                            // The path's collected command list (path.a, cast to ArrayList) is
                            // added to the builder with a fill made from s1.x_2.b before
                            // builder.b() produces the icon.
                            y1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                            icon = builder.b();
                            cb.b_2.h = icon;
                        }
                    } else {
                        icon = z6.j_2.x();
                    }
                    long tint = AppColors.accent;
                    w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 2: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The label is made from the selected set's size and " selected", so an empty
                    // set passes 0; case 17 is identical.
                    Set set = (Set) mutableState.getValue();
                    w0.r8_2.b(androidx.media3.effect.g0_2.g(set.size(), " selected"), null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 3: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The flag is read twice, once for the icon and once for the tint, so the two
                    // always follow the same value: true gives a9.b_2.o() tinted AppColors.accent,
                    // and false gives w6.g_2.l() tinted by the s field of the w0.c1_2 from
                    // composer.k(w0.e1_2.a).
                    y1.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? a9.b_2.o() : w6.g_2.l();
                    long tint;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch passes its own constant to composer.W and ends with
                        // composer.q(false); in the false branch the colour lookup sits between
                        // the two calls, and this pairing should stay intact when a branch is
                        // edited.
                        composer.W(-2012166780);
                        composer.q(false);
                        tint = AppColors.accent;
                    } else {
                        composer.W(-2012165523);
                        tint = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                        composer.q(false);
                    }
                    w0.f4_2.b(icon, null, null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same shape as case 0, with FlagSetterLambda constant 7 and closeButtonLabel;
                    // cases 5 and 7 use constants 26 and 28, and case 6 uses StateResetAction2(1)
                    // instead.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagSetterLambda(7, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.closeButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagSetterLambda(26, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.cancelButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetAction2(1, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.resetButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagSetterLambda(28, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.hideButtonLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The state reaches nested content through ScreenContent2(8, state), wrapped
                    // by h1.b_2.c with key -992476335 and passed first, with badgedContent as the
                    // third argument.
                    w0.c0_2.b(h1.b_2.c(-992476335, new ScreenContent2(8, mutableState), composer), null, ComposableSingletons.badgedContent, composer, 390, 2);
                }
                return unit;
            }
            case 9: {
                // Non-composer branch: p1 must be an Integer index and p2 the replacement String.
                int index = ((Integer) p1).intValue();
                String text = (String) p2;
                List list = (List) mutableState.getValue();
                // The list from ie.k_2.p0 is what gets edited and stored, not the list read from
                // the state. With a three-element result, index 1 replaces the middle entry, while
                // an index below 0 or at least 3 makes ArrayList.set throw
                // IndexOutOfBoundsException before setValue runs, leaving the state as it was.
                ArrayList arrayList = ie.k_2.p0(list);
                arrayList.set(index, text);
                mutableState.setValue(arrayList);
                return unit;
            }
            case 10: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The hint is chosen by ve.l_2.a applied to the state's String and "answer",
                    // and is drawn in TextColors.hint.
                    String hint = ve.l_2.a((String) mutableState.getValue(), "answer") ? "Type your answer\u2026" : "Reason (optional)\u2026";
                    w0.r8_2.b(hint, null, TextColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 11: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.W(1922038198);
                    w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), s1.x_2.d, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(1922042192);
                    w0.f4_2.b(c2.c_2.z(), null, null, s1.x_2.d, composer, 3120, 4);
                    composer.q(false);
                }
                return unit;
            }
            case 12: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Inlined layout node setup
                    h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
                    int compositeKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // Setup sequence shared with cases 20 and 25, so change all three together:
                    // composer.a0() comes first, then composer.l(nodeFactory) when composer.O is
                    // true or composer.j0() otherwise, then T binds the measure policy, the local
                    // map and the materialized modifier to k2.i_2.e, d and c.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(localMap, k2.i_2.d, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    // The composite key step runs only when composer.O is true or the value read
                    // from composer.M() does not pass ve.l_2.a against compositeKey, and it sits
                    // between the d and c bindings.
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    z0.b2_2 colorsLocal = w0.e1_2.a;
                    // Both texts are emitted between the setup and composer.q(true). The second is
                    // built from the list's size and " total" at w6.g_2.u(12), so an empty list
                    // passes 0.
                    w0.r8_2.b("Members", null, ((w0.c1_2) composer.k(colorsLocal)).q, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    w0.r8_2.b(androidx.media3.effect.g0_2.g(((List) mutableState.getValue()).size(), " total"), null, ((w0.c1_2) composer.k(colorsLocal)).s, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 13: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // An empty string runs only W(-1926020222) and q(false). A non-empty one runs
                    // W(630763445), reads a remembered StateSetterLambda(12) and shows w0.o4_2.f
                    // with clearInputIcon. Because the M() read happens only in the non-empty
                    // path, the two paths need their separate W keys.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.W(630763445);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(12, mutableState);
                            composer.g0(remembered);
                        }
                        w0.o4_2.f((ue.a_2) remembered, null, false, null, ComposableSingletons.clearInputIcon, composer, 196614, 30);
                    } else {
                        composer.W(-1926020222);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 14: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(11, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.cancelInputLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 15: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Same pattern as case 13, with keys 1896596800 and -1344060017,
                    // StateSetterLambda(17) and clearMessageIcon.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.W(1896596800);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(17, mutableState);
                            composer.g0(remembered);
                        }
                        w0.o4_2.f((ue.a_2) remembered, null, false, null, ComposableSingletons.clearMessageIcon, composer, 196614, 30);
                    } else {
                        composer.W(-1344060017);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 16: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(20, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.cancelMessageLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 17: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Set set = (Set) mutableState.getValue();
                    w0.r8_2.b(androidx.media3.effect.g0_2.g(set.size(), " selected"), null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 18: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The remembered KeyMapper(18) does not capture the state; only targetState
                    // comes from it, and it is passed with the label "homeTopBarSearchIcon" and
                    // searchIconContent.
                    boolean targetState = ((Boolean) mutableState.getValue()).booleanValue();
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new KeyMapper(18);
                        composer.g0(remembered);
                    }
                    a.a_2.b(targetState, null, (ue.c_2) remembered, null, "homeTopBarSearchIcon", null, ComposableSingletons.searchIconContent, composer, 1597824, 42);
                }
                return unit;
            }
            case 19: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.W(1705357888);
                    l1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    // The same value 2 is passed both to a_2.k on the c_2.n(modifier, 18) modifier
                    // and as the third argument of w0.c6_2.a.
                    float strokeWidth = 2;
                    w0.c6_2.a(androidx.compose.foundation.layout.a_2.k(indicatorModifier, strokeWidth), ProgressColors.indicator, strokeWidth, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(1705362919);
                    w0.f4_2.b(a.a_2.v(), null, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, composer, 48, 4);
                    composer.q(false);
                }
                return unit;
            }
            case 20: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike case 12, this uses h0.j_2.g(8) with flag 6; case 25 uses the same
                    // pair.
                    h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.g(8), l1.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(localMap, k2.i_2.d, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    w0.r8_2.b("Add a title for your live:", null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String title = (String) mutableState.getValue();
                    l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    n0.d_2 shape = n0.e_2.a(10);
                    // StateSetterLambda2(17) is passed as the field's ue.c_2 second argument next
                    // to the state's current String, with shape n0.e_2.a(10). Case 25 uses
                    // StateSetterLambda2(21), a null shape and final flag 8257400 instead of
                    // 6160248.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda2(17, mutableState);
                        composer.g0(remembered);
                    }
                    w0.r5_2.a(title, (ue.c_2) remembered, fieldModifier, false, false, null, null, ComposableSingletons.liveTitlePlaceholder, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
                    composer.q(true);
                }
                return unit;
            }
            case 21: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A Number state of 0 selects the first item and 1 the second; any other
                    // value, such as 2 or -1, leaves both unselected. Each item has its own
                    // remembered lambda, StateSetterLambda 24 and 25, read by separate M() calls
                    // in this order. Case 23 repeats this with 28 and 29.
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    Object firstAction = composer.M();
                    if (firstAction == empty) {
                        firstAction = new StateSetterLambda(24, mutableState);
                        composer.g0(firstAction);
                    }
                    w0.x7_2.b(firstSelected, (ue.a_2) firstAction, null, false, ComposableSingletons.firstTabLabel, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    Object secondAction = composer.M();
                    if (secondAction == empty) {
                        secondAction = new StateSetterLambda(25, mutableState);
                        composer.g0(secondAction);
                    }
                    w0.x7_2.b(secondSelected, (ue.a_2) secondAction, null, false, ComposableSingletons.secondTabLabel, 0L, 0L, composer, 24624, 492);
                }
                return unit;
            }
            case 22: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.W(34103888);
                    w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), s1.x_2.d, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(1057337431);
                    w0.f4_2.b(c2.c_2.z(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), s1.x_2.d, composer, 3504, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 23: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean firstSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    Object firstAction = composer.M();
                    if (firstAction == empty) {
                        firstAction = new StateSetterLambda(28, mutableState);
                        composer.g0(firstAction);
                    }
                    w0.x7_2.b(firstSelected, (ue.a_2) firstAction, null, false, ComposableSingletons.firstOptionLabel, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    Object secondAction = composer.M();
                    if (secondAction == empty) {
                        secondAction = new StateSetterLambda(29, mutableState);
                        composer.g0(secondAction);
                    }
                    w0.x7_2.b(secondSelected, (ue.a_2) secondAction, null, false, ComposableSingletons.secondOptionLabel, 0L, 0L, composer, 24624, 492);
                }
                return unit;
            }
            case 24: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Uses StateResetAction(0) with resetActionLabel; case 26 uses
                        // StateResetAction(2) with clearActionLabel.
                        remembered = new StateResetAction(0, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.resetActionLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 25: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.g(8), l1.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    h1.e_2 localMap = composer.m();
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(measurePolicy, k2.i_2.e, composer);
                    z0.d_2.T(localMap, k2.i_2.d, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), compositeKey)) {
                        androidx.media3.effect.g0_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.d_2.T(materialized, k2.i_2.c, composer);
                    w0.r8_2.b("Paste or type the code from your invite link.", null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String code = (String) mutableState.getValue();
                    l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda2(21, mutableState);
                        composer.g0(remembered);
                    }
                    w0.r5_2.a(code, (ue.c_2) remembered, fieldModifier, false, false, null, null, ComposableSingletons.inviteCodePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    composer.q(true);
                }
                return unit;
            }
            case 26: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new StateResetAction(2, mutableState);
                        composer.g0(remembered);
                    }
                    w0.o4_2.j((ue.a_2) remembered, null, false, null, null, null, ComposableSingletons.clearActionLabel, composer, 805306374, 510);
                }
                return unit;
            }
            case 27: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    User user = (User) mutableState.getValue();
                    // Both a null User and a User whose getDisplayName() returns null fall back to
                    // "Profile".
                    String displayName = user != null ? user.getDisplayName() : null;
                    if (displayName == null) {
                        displayName = "Profile";
                    }
                    w0.r8_2.b(displayName, null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 28:
                return renderStateContent(p1, p2);
            // Handles every caseIndex not listed above. A true flag shows r7.b_2.G() and false
            // shows hg.l_2.F(), with 0L and flags 48 and 12.
            default: {
                z0.o composer = (z0.o) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.f4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? r7.b_2.G() : hg.l_2.F(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
