/*
 * Builds one of five composable bodies, chosen by variant, from five Object slots and one shared
 * state object. Variant 0 lays out two menu items. Variant 1 lays out a question card: while
 * modeState is null it offers two choice buttons; otherwise it shows an answer field, a share
 * switch when the mode is "answer", and submit and reset buttons. Variant 2 shows a loading
 * indicator, a message or a list; variant 3 shows three buttons; any other variant shows a header
 * with avatar, name, optional description and chips. Click handlers are cached through
 * composer.M() and composer.g0 and rebuilt only when a checked input changes.
 */
package app.zenrivan.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.AvatarComponents;
import app.actions.ChatActions;
import chat.ChatViewModel;
import chat.ChatViewModel2;
import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.Locale;

public final class DoubtScreenContent implements ue.f_2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * first through fifth are typed Object so that one class can carry every variant's inputs.
     * invoke casts them back by variant, so building an instance with a variant whose expected
     * types do not match these slots throws ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Meaning depends on variant. Variants 0 and 3 only capture it into click handlers. Variant 1
     * reads it as a nullable String mode, variant 2 as a Boolean loading flag, and the default
     * case as the String shown as the name.
     */
    public final z0.s0_2 state;

    /**
     * General constructor, used where no typed one fits. Note the argument order: state comes
     * second here, while first and fifth are the only untyped slots. It is the only way to build
     * variants 1 and 2, whose second and third slots are states.
     */
    public DoubtScreenContent(Object first, z0.s0_2 state, z0.s0_2 second, z0.s0_2 third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // changed arrives boxed; a non-Integer here throws ClassCastException before any case
        // runs.
        int changed = ((Integer) changedArg).intValue();
        z0.o composer = (z0.o) composerArg;
        switch (this.variant) {
            case 0: {
                ue.a_2 function0 = (ue.a_2) this.first;
                ApiService apiService = (ApiService) this.second;
                Long l = (Long) this.third;
                gf.w_2 coroutineScope = (gf.w_2) this.fourth;
                ChatViewModel2 chatViewModel = (ChatViewModel2) this.fifth;
                h0.z_2 call = (h0.z_2) receiver;
                // Calling getClass on the receiver makes a null receiver fail at once with
                // NullPointerException, even though this case never uses the receiver again.
                call.getClass();
                // Body is skipped only when changed has bit 16 set and bit 1 clear and
                // composer.D() also returns true. With changed = 16, 16 & 17 gives 16, so the skip
                // test reaches composer.D(); with changed = 17 the result is 17 and the items are
                // always emitted.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    h1.a_2 composableLambda = GroupDoubtScreens.firstItemText;
                    z0.s0_2 sharedState = this.state;
                    // The first item's handler is rebuilt only when composer.f reports function0
                    // changed or the cached value is z0.l_2.a. sharedState is captured but not
                    // checked, so a different state object alone does not replace the cached
                    // handler.
                    boolean invalidateChanged = composer.f(function0);
                    Object onFirstClick = composer.M();
                    if (invalidateChanged || onFirstClick == z0.l_2.a) {
                        onFirstClick = new DismissCallback(function0, sharedState, 8);
                        composer.g0(onFirstClick);
                    }
                    w0.p_2.b(composableLambda, (ue.a_2) onFirstClick, null, GroupDoubtScreens.firstItemIcon, false, null, null, composer, 3078, 500);
                    h1.a_2 composableLambda2 = GroupDoubtScreens.secondItemText;
                    // All four inputs are checked with a non-short-circuit OR, so composer.h or
                    // composer.f runs for every one of them on every pass even after one has
                    // already reported a change. The Long id goes through composer.f and the other
                    // three through composer.h.
                    boolean invalidateChanged3 = composer.h(apiService) | composer.f(l) | composer.h(coroutineScope) | composer.h(chatViewModel);
                    Object callActions = composer.M();
                    if (invalidateChanged3 || callActions == z0.l_2.a) {
                        callActions = new CallActions(apiService, l, coroutineScope, sharedState, chatViewModel);
                        composer.g0(callActions);
                    }
                    w0.p_2.b(composableLambda2, (ue.a_2) callActions, null, GroupDoubtScreens.secondItemIcon, false, null, null, composer, 3078, 500);
                }
                return he.a0_2.a;
            }
            case 1: {
                GroupDoubt doubt = (GroupDoubt) this.first;
                z0.s0_2 answerState = (z0.s0_2) this.second;
                z0.s0_2 shareState = (z0.s0_2) this.third;
                ue.e_2 function2 = (ue.e_2) this.fourth;
                ue.c_2 valueCallback = (ue.c_2) this.fifth;
                h0.z_2 call = (h0.z_2) receiver;
                l1.h_2 alignment2 = l1.b_2.n;
                // Same early null check on the receiver as in the first case.
                call.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column: 16 padding on every side and 10 spacing between children. The
                    // same spacing value is reused for the header row, the choice row, the action
                    // row and every button shape below.
                    float outerPadding = 16;
                    l1.n_2 companion = l1.n_2.a;
                    l1.q_2 column = androidx.compose.foundation.layout.a_2.k(companion, outerPadding);
                    float spacing = 10;
                    h0.g_2 columnArrangement = h0.j_2.g(spacing);
                    l1.g_2 alignment = l1.b_2.q;
                    h0.y_2 columnPolicy = h0.w_2.a(columnArrangement, alignment, composer, 6);
                    int columnHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 modifier = l1.a_2.c(column, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    // Every container in this file follows this same sequence: composer.a0, then
                    // composer.l(nodeFactory) when composer.O is true or composer.j0 otherwise,
                    // then writes of policy, locals, hash and modifier, and later a
                    // composer.q(true) that closes it. The hash is written only when composer.O is
                    // true or the value from composer.M() differs from the hash read before the
                    // container was opened.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setPolicy = k2.i_2.e;
                    z0.d_2.T(columnPolicy, setPolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(columnLocals, setLocals, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(modifier, setModifier, composer);

                    l1.h_2 alignment3 = l1.b_2.o;
                    h0.z0_2 headerPolicy = h0.x0_2.a(h0.j_2.g(spacing), alignment3, composer, 54);
                    int headerHash = composer.P;
                    h1.e_2 headerLocals = composer.m();
                    l1.q_2 headerModifier = l1.a_2.c(companion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(headerPolicy, setPolicy, composer);
                    z0.d_2.T(headerLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), headerHash)) {
                        androidx.media3.effect.g0_2.x(headerHash, composer, headerHash, setHash);
                    }
                    z0.d_2.T(headerModifier, setModifier, composer);
                    // The avatar takes the asker's display name and avatar URL at size 32. The
                    // name text beside it repeats the display name, at size 13.
                    AvatarComponents.avatar(doubt.getAsker().getDisplayName(), doubt.getAsker().getAvatarUrl(), 32, null, composer, 384, 8);
                    String displayName = doubt.getAsker().getDisplayName();
                    long textColor = s1.x_2.d;
                    y2.j_2 nameWeight = y2.j_2.f;
                    w0.r8_2.b(displayName, null, textColor, w6.g_2.u(13), nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the header row opened just above, so the question text that follows
                    // sits directly in the outer column instead of in the row.
                    composer.q(true);

                    w0.r8_2.b(doubt.getQuestion(), null, textColor, w6.g_2.u(15), null, 0L, null, w6.g_2.u(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    z0.s0_2 modeState = this.state;
                    // A null mode means no choice has been made yet, so only the two choice
                    // buttons are offered. Any non-null string switches to the answer form below.
                    if ((String) modeState.getValue() == null) {
                        // Each branch passes its own constant to composer.W and ends with
                        // composer.q(false). New branches added here should keep that pairing.
                        composer.W(-1175030165);
                        h0.z0_2 choicePolicy = h0.x0_2.a(h0.j_2.g(spacing), alignment2, composer, 6);
                        int choiceHash = composer.P;
                        h1.e_2 choiceLocals = composer.m();
                        l1.q_2 choiceModifier = l1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(choicePolicy, setPolicy, composer);
                        z0.d_2.T(choiceLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), choiceHash)) {
                            androidx.media3.effect.g0_2.x(choiceHash, composer, choiceHash, setHash);
                        }
                        z0.d_2.T(choiceModifier, setModifier, composer);
                        // Built only while the slot holds z0.l_2.a, then reused. Both
                        // StateUpdater instances capture the same modeState and answerState
                        // and differ only in the trailing selector, 14 or 15.
                        Object o = composer.M();
                        if (o == z0.l_2.a) {
                            o = new StateUpdater(modeState, answerState, 14);
                            composer.g0(o);
                        }
                        ue.a_2 function0 = (ue.a_2) o;
                        l1.q_2 button = h0.a1_2.a(1.0F);
                        n0.d_2 key = n0.e_2.a(spacing);
                        h0.t0 iconDefaults = w0.h0_2.a;
                        // The first choice is a filled button coloured from ColorPalette.primary.
                        // The second is built with w0.o4_2.h and no colours. Both take a weight of
                        // 1.0F, so they share the row width.
                        w0.o4_2.b(function0, button, false, key, w0.h0_2.a(ColorPalette.primary, 0L, composer, 14), null, null, null,
                                GroupDoubtScreens.firstChoiceContent, composer, 805306374, 484);
                        Object o2 = composer.M();
                        if (o2 == z0.l_2.a) {
                            o2 = new StateUpdater(modeState, answerState, 15);
                            composer.g0(o2);
                        }
                        w0.o4_2.h((ue.a_2) o2, h0.a1_2.a(1.0F), false, n0.e_2.a(spacing), null, null, null,
                                GroupDoubtScreens.secondChoiceContent, composer, 805306374, 500);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1173800519);
                        // The text field always shows the current answerState value. Its change
                        // callback is built once and captures only answerState.
                        String answer = (String) answerState.getValue();
                        l1.q_2 field = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        n0.d_2 fieldShape = n0.e_2.a(spacing);
                        w0.h5_2 h5_23 = w0.h5_2.a;
                        long accent = ColorPalette.accent;
                        long primary = ColorPalette.primary;
                        // The field colours use textColor for the first two slots and primary and
                        // accent for the fifth and sixth. Every other colour slot is passed as 0L.
                        w0.n8_2 fieldColors = w0.h5_2.c(textColor, textColor, 0L, 0L, primary, accent, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
                        Object o3 = composer.M();
                        if (o3 == z0.l_2.a) {
                            o3 = new StateSetterLambda2(6, answerState);
                            composer.g0(o3);
                        }
                        w0.r5_2.a(answer, (ue.c_2) o3, field, false, false, null, null,
                                h1.b_2.c(2141202919, new ScreenLambda2(10, modeState), composer), null, null, null, false, null, null,
                                null, false, 0, 0, fieldShape, fieldColors, composer, 12583344, 0, 2097016);
                        // The share section appears only when the mode equals "answer" as checked
                        // by ve.l_2.a. Any other non-null mode skips straight to the action row.
                        if (ve.l_2.a((String) modeState.getValue(), "answer")) {
                            composer.W(-1173020342);
                            l1.q_2 answerbox = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            float shareSpacing = 8;
                            l1.q_2 columnmodifier = c2.c_2.j(answerbox, n0.e_2.a(shareSpacing));
                            // The share box is clipped to an 8-radius shape and given a background
                            // from accent passed with 0.4F.
                            l1.q_2 background = androidx.compose.foundation.a_2.b(columnmodifier, s1.x_2.c(accent, 0.4F), s1.p0_2.a_3);
                            h0.z0_2 columnMeasurePolicy = h0.x0_2.a(h0.j_2.a, alignment3, composer, 48);
                            int shareHash = composer.P;
                            h1.e_2 ref = composer.m();
                            l1.q_2 shareModifier = l1.a_2.c(background, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(columnMeasurePolicy, setPolicy, composer);
                            z0.d_2.T(ref, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), shareHash)) {
                                androidx.media3.effect.g0_2.x(shareHash, composer, shareHash, setHash);
                            }
                            z0.d_2.T(shareModifier, setModifier, composer);
                            // The unboxing here throws NullPointerException if shareState holds
                            // null. The switch's callback is cached once and captures only
                            // shareState.
                            boolean getValue = (Boolean) shareState.getValue();
                            Object o4 = composer.M();
                            if (o4 == z0.l_2.a) {
                                o4 = new StateSetterLambda2(7, shareState);
                                composer.g0(o4);
                            }
                            ue.c_2 valueCallback2 = (ue.c_2) o4;
                            // color and checkedThumbColor are the only two inputs of this colour
                            // block, together with primary. Each of the twelve values below takes
                            // one of them, or the matching defaultColors field when that input
                            // equals 16L.
                            long color = s1.x_2.h;
                            w0.r0_2 defaultColors = w0.o4_2.p((w0.c1_2) composer.k(w0.e1_2.a));
                            long checkedThumbColor = s1.x_2.g;
                            // 16L is an unspecified color; such slots fall back to the theme defaults
                            long checkedTrackColor;
                            if (color != 16L) {
                                checkedTrackColor = color;
                            } else {
                                checkedTrackColor = defaultColors.a;
                            }

                            // Despite its name this holds an int from Long.compare, not a colour.
                            // It is nonzero exactly when checkedThumbColor differs from 16L, and
                            // three of the choices below reuse it as that test.
                            int checkedBorderColor = Long.compare(checkedThumbColor, 16L);
                            long checkedIconColor;

                            if (checkedBorderColor != 0) {
                                checkedIconColor = checkedThumbColor;
                            } else {
                                checkedIconColor = defaultColors.b;
                            }

                            // Also an int from Long.compare rather than a colour: nonzero exactly
                            // when primary differs from 16L. Two of the choices below reuse it as
                            // that test.
                            int uncheckedThumbColor = Long.compare(primary, 16L);
                            long uncheckedTrackColor;
                            if (uncheckedThumbColor != 0) {
                                uncheckedTrackColor = primary;
                            } else {
                                uncheckedTrackColor = defaultColors.c;
                            }

                            long uncheckedBorderColor;
                            if (checkedBorderColor != 0) {
                                uncheckedBorderColor = checkedThumbColor;
                            } else {
                                uncheckedBorderColor = defaultColors.d;
                            }

                            long uncheckedIconColor;
                            if (color != 16L) {
                                uncheckedIconColor = color;
                            } else {
                                uncheckedIconColor = defaultColors.e;
                            }

                            long disabledCheckedThumbColor;
                            if (checkedBorderColor != 0) {
                                disabledCheckedThumbColor = checkedThumbColor;
                            } else {
                                disabledCheckedThumbColor = defaultColors.f;
                            }

                            long disabledCheckedTrackColor;
                            if (color != 16L) {
                                disabledCheckedTrackColor = color;
                            } else {
                                disabledCheckedTrackColor = defaultColors.g;
                            }

                            long disabledCheckedBorderColor;
                            if (uncheckedThumbColor != 0) {
                                disabledCheckedBorderColor = primary;
                            } else {
                                disabledCheckedBorderColor = defaultColors.h;
                            }

                            long disabledUncheckedThumbColor;
                            if (color != 16L) {
                                disabledUncheckedThumbColor = color;
                            } else {
                                disabledUncheckedThumbColor = defaultColors.i;
                            }

                            long disabledUncheckedTrackColor;
                            if (color != 16L) {
                                disabledUncheckedTrackColor = color;
                            } else {
                                disabledUncheckedTrackColor = defaultColors.j;
                            }

                            long disabledUncheckedBorderColor;
                            if (color != 16L) {
                                disabledUncheckedBorderColor = color;
                            } else {
                                disabledUncheckedBorderColor = defaultColors.k;
                            }

                            long disabledUncheckedIconColor;
                            if (color != 16L) {
                                disabledUncheckedIconColor = color;
                            } else {
                                disabledUncheckedIconColor = defaultColors.l;
                            }

                            // The twelve values are passed to w0.r0_2 in the same order as
                            // defaultColors fields a through l. So position n holds the chosen
                            // input or, when that input equals 16L, default field n. For example,
                            // if color were 16L, the first argument would be defaultColors.a and
                            // the ninth would be defaultColors.i.
                            w0.t0.a(getValue, valueCallback2,
                                    null,
                                    false, new w0.r0_2(checkedTrackColor, checkedIconColor, uncheckedTrackColor, uncheckedBorderColor,
                                            uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
                                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                                    composer, 48);
                            l1.q_2 labelPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, shareSpacing, 0.0F, 11);
                            h0.d_2 mArrangement = h0.j_2.c;
                            h0.y_2 labelPolicy = h0.w_2.a(mArrangement, alignment, composer, 0);
                            int labelHash = composer.P;
                            h1.e_2 labelLocals = composer.m();
                            l1.q_2 labelModifier = l1.a_2.c(labelPadding, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            z0.d_2.T(labelPolicy, setPolicy, composer);
                            z0.d_2.T(labelLocals, setLocals, composer);
                            if (composer.O || !ve.l_2.a(composer.M(), labelHash)) {
                                androidx.media3.effect.g0_2.x(labelHash, composer, labelHash, setHash);
                            }
                            z0.d_2.T(labelModifier, setModifier, composer);
                            w0.r8_2.b("Share with group", null, textColor, w6.g_2.u(13), y2.j_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            // The text under the label follows the switch. When it is on, it says
                            // the whole group will see the question and answer. When it is off, it
                            // names the asker as the only one who will see the answer.
                            boolean shared = ((Boolean) shareState.getValue()).booleanValue();
                            String message = shared ? "Everyone in the group will see this question and answer"
                                    : androidx.media3.effect.g0_2.B("Only ", doubt.getAsker().getDisplayName(), " will see this answer");
                            long font = ColorPalette.muted;
                            w0.r8_2.b(message, null, font,
                                    w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            androidx.datastore.preferences.protobuf.r0_2.y(composer, true, true, false);
                        } else {
                            // An empty branch with its own W constant, so both outcomes of the
                            // "answer" test keep the same W/q pairing.
                            composer.W(-1188324546);
                            composer.q(false);
                        }

                        h0.z0_2 buttonmeasure = h0.x0_2.a(h0.j_2.g(spacing), alignment2, composer, 6);
                        int actionHash = composer.P;
                        h1.e_2 actionLocals = composer.m();
                        l1.q_2 actionModifier = l1.a_2.c(companion, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(buttonmeasure, setPolicy, composer);
                        z0.d_2.T(actionLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), actionHash)) {
                            androidx.media3.effect.g0_2.x(actionHash, composer, actionHash, setHash);
                        }
                        z0.d_2.T(actionModifier, setModifier, composer);
                        l1.q_2 row = h0.a1_2.a(1.0F);
                        n0.d_2 key2 = n0.e_2.a(spacing);
                        // Submit is enabled whenever the mode is "reject", whatever the answer
                        // holds. For any other mode it is enabled only when ef.k_2.p0 returns
                        // false for the answer text.
                        boolean enabled = ve.l_2.a((String) modeState.getValue(), "reject")
                                || !ef.k_2.p0((String) answerState.getValue());
                        h0.t0 iconDefaults2 = w0.h0_2.a;
                        // The submit button uses primary when the mode is "answer" and a fixed
                        // colour from s1.p0_2.d otherwise. So the two modes look different without
                        // any extra state.
                        w0.g0_2 primaryColors2 = w0.h0_2.a(ve.l_2.a((String) modeState.getValue(), "answer") ? primary
                                : s1.p0_2.d(4294929259L), 0L, composer, 14);
                        // Only function2 and valueCallback are checked. The three states are
                        // captured once into the cached handler, which is correct only while the
                        // same state objects are passed on every pass.
                        boolean invalidateSubmit = composer.f(function2) | composer.f(valueCallback);
                        Object o5 = composer.M();
                        if (invalidateSubmit || o5 == z0.l_2.a) {
                            o5 = new CallActions(function2, valueCallback, modeState, answerState, shareState, 9);
                            composer.g0(o5);
                        }
                        w0.o4_2.b((ue.a_2) o5,
                                row,
                                enabled,
                                key2,
                                primaryColors2,
                                null,
                                null,
                                null,
                                h1.b_2.c(-55475156, new ScreenContent2(18, modeState), composer),
                                composer, 805306368, 480);

                        // The reset handler is created once and captures only modeState.
                        Object o6 = composer.M();
                        if (o6 == z0.l_2.a) {
                            o6 = new StateSetterLambda(10, modeState);
                            composer.g0(o6);
                        }
                        w0.o4_2.j((ue.a_2) o6, null, false, null, null, null, GroupDoubtScreens.resetContent, composer, 805306374, 510);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the top of this case. Every nested
                    // container has been closed by then.
                    composer.q(true);
                }
                return he.a0_2.a;
            }
            case 2: {
                String listKey = (String) this.first;
                z0.s0_2 messageState = (z0.s0_2) this.second;
                z0.s0_2 firstListState = (z0.s0_2) this.third;
                z0.s0_2 secondListState = (z0.s0_2) this.fourth;
                z0.s0_2 thirdListState = (z0.s0_2) this.fifth;
                h0.s0_2 innerPadding = (h0.s0_2) receiver;
                l1.i_2 center = l1.b_2.e;
                // The receiver's change bits are worked out here when the caller left bits 2 and 4
                // both clear. For example, with changed = 16 and composer.f(innerPadding) false,
                // flags becomes 18, 18 & 0x13 is 18, and the body may be skipped. If composer.f
                // returns true, flags becomes 20, 20 & 0x13 is 16, and the body always runs.
                int flags = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else if ((Boolean) this.state.getValue()) {
                    composer.W(1509446922);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                    int boxHash = composer.P;
                    h1.e_2 boxLocals = composer.m();
                    l1.q_2 boxModifier = l1.a_2.c(fill, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                    z0.d_2.T(boxLocals, k2.i_2.d, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                        androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
                    }
                    z0.d_2.T(boxModifier, k2.i_2.c, composer);
                    // While loading, a centred box fills the space and holds only the indicator
                    // coloured from LoaderColors.indicator. innerPadding is not applied in this
                    // branch.
                    w0.c6_2.a(null, LoaderColors.indicator, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(true);
                    composer.q(false);
                } else if ((String) messageState.getValue() != null) {
                    composer.W(1509452388);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    i2.h0_2 boxPolicy = h0.p_2.e(center, false);
                    int boxHash = composer.P;
                    h1.e_2 boxLocals = composer.m();
                    l1.q_2 boxModifier = l1.a_2.c(fill, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(boxPolicy, k2.i_2.e, composer);
                    z0.d_2.T(boxLocals, k2.i_2.d, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                        androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
                    }
                    z0.d_2.T(boxModifier, k2.i_2.c, composer);
                    // The message is drawn centred with 32 padding and the colour read from the s
                    // field of the value returned by composer.k(w0.e1_2.a).
                    String message = (String) messageState.getValue();
                    long messageColor = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
                    w0.r8_2.b(message, androidx.compose.foundation.layout.a_2.k(l1.n_2.a, 32), messageColor, 0L, null, 0L,
                            new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-451189914);
                    // Only the list branch applies innerPadding, on top of a fill modifier. A
                    // small content padding built from 8 is also passed to the list.
                    l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            innerPadding);
                    h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 8, 7);
                    // The list content is rebuilt only when listKey changes per composer.f. The
                    // three list states are captured into it, but replacing those state objects
                    // alone does not rebuild the content.
                    boolean invalidateChanged = composer.f(listKey);
                    Object content = composer.M();
                    if (invalidateChanged || content == z0.l_2.a) {
                        ChatActionLambda2 listContent = new ChatActionLambda2(listKey, firstListState, secondListState, thirdListState, 4);
                        composer.g0(listContent);
                        content = listContent;
                    }
                    a9.b_2.c(listModifier, null, contentPadding, false, null, null, null, false, (ue.c_2) content, composer, 384, 250);
                    composer.q(false);
                }
                return he.a0_2.a;
            }
            case 3: {
                z0.a2_2 state3 = (z0.a2_2) this.first;
                nf.c_2 scope = (nf.c_2) this.second;
                ChatViewModel viewModel = (ChatViewModel) this.third;
                z0.s0_2 actionState = (z0.s0_2) this.fourth;
                z0.s0_2 toggleState = (z0.s0_2) this.fifth;
                h0.a1_2 call = (h0.a1_2) receiver;
                call.getClass();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The first button's handler is rebuilt only when state3 changes. sharedState
                    // is captured but not checked.
                    boolean invalidateChanged444 = composer.f(state3);
                    Object object = composer.M();
                    z0.s0_2 sharedState = this.state;
                    if (invalidateChanged444 || object == z0.l_2.a) {
                        object = new ChatActions(state3, 11, sharedState);
                        composer.g0(object);
                    }
                    w0.o4_2.j((ue.a_2) object, null, false, null, null, null, GroupDoubtScreens.firstActionContent, composer, 805306368, 510);
                    // The second button's handler is rebuilt when scope, state3 or viewModel
                    // changes. sharedState and actionState are captured without being checked.
                    boolean invalidateChanged5 = composer.h(scope) | composer.f(state3) | composer.h(viewModel);
                    Object callActions = composer.M();
                    if (invalidateChanged5 || callActions == z0.l_2.a) {
                        callActions = new CallActions(scope, state3, sharedState, viewModel, actionState, 10);
                        composer.g0(callActions);
                    }
                    w0.o4_2.f((ue.a_2) callActions, null, false, null, GroupDoubtScreens.secondActionContent, composer, 196608, 30);
                    // The third handler is built once and captures only toggleState.
                    Object toggleAction = composer.M();
                    if (toggleAction == z0.l_2.a) {
                        toggleAction = new StateSetterLambda(23, toggleState);
                        composer.g0(toggleAction);
                    }
                    w0.o4_2.f((ue.a_2) toggleAction, null, false, null, GroupDoubtScreens.thirdActionContent, composer, 196614, 30);
                }
                return he.a0_2.a;
            }
            default: {
                // Each slot is cast to z0.s0_2 and then held as z0.a2_2. A slot holding any other
                // type throws ClassCastException here, before anything is emitted.
                z0.a2_2 descriptionState = (z0.s0_2) this.first;
                z0.a2_2 memberCountState = (z0.s0_2) this.second;
                z0.a2_2 paidState = (z0.s0_2) this.third;
                z0.a2_2 priceState = (z0.s0_2) this.fourth;
                z0.a2_2 periodState = (z0.s0_2) this.fifth;
                h0.z_2 call = (h0.z_2) receiver;
                // The receiver is cast but not otherwise used in this case. A receiver of another
                // type still throws ClassCastException.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A centred column with 20 padding and 12 spacing between children holds the
                    // avatar, name, optional description and chip row.
                    l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(l1.n_2.a, 20);
                    l1.g_2 centerHorizontally = l1.b_2.r;
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(12), centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 columnModifier = l1.a_2.c(padded, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 nodeFactory = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.h_2 setPolicy = k2.i_2.e;
                    z0.d_2.T(columnPolicy, setPolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.d_2.T(columnLocals, setLocals, composer);
                    k2.h_2 setHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.d_2.T(columnModifier, setModifier, composer);
                    // The avatar is built from the name in this.state with no image URL, at size
                    // 72. The same name then appears as the title at size 20.
                    AvatarComponents.avatar((String) this.state.getValue(), null, 72, null, composer, 432, 8);
                    String name = (String) this.state.getValue();
                    z0.b2_2 colorSchemeLocal = w0.e1_2.a;
                    long titleColor = ((w0.c1_2) composer.k(colorSchemeLocal)).q;
                    y2.j_2 titleWeight = y2.j_2.g;
                    w0.r8_2.b(name, null, titleColor, w6.g_2.u(20), titleWeight, 0L, new e3.i_2(3), 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 130514);
                    // The description is shown only when ef.k_2.p0 returns false for its value.
                    // Either way one W call is made, and the single q(false) after the branch
                    // closes whichever one ran.
                    if (!ef.k_2.p0((String) descriptionState.getValue())) {
                        composer.W(536450929);
                        w0.r8_2.b((String) descriptionState.getValue(), null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, w6.g_2.u(14), null, 0L,
                                new e3.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    } else {
                        composer.W(530827684);
                    }
                    composer.q(false);
                    h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(16), l1.b_2.n, composer, 6);
                    int rowHash = composer.P;
                    h1.e_2 rowLocals = composer.m();
                    l1.q_2 rowModifier = l1.a_2.c(l1.n_2.a, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(rowPolicy, setPolicy, composer);
                    z0.d_2.T(rowLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                        androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
                    }
                    z0.d_2.T(rowModifier, setModifier, composer);
                    // The member chip shows the count from memberCountState followed by "
                    // members", for example 12 gives "12 members". The cast to Number means a null
                    // value throws NullPointerException.
                    InfoChips.chip(hg.d_2.w(),
                            androidx.media3.effect.g0_2.g(((Number) memberCountState.getValue()).intValue(), " members"), 0L,
                            composer, 0, 4);
                    // When the paid flag is true, the chip shows the price and billing period in
                    // InfoChips.priceColor. Otherwise it shows a "Free" chip with a fixed colour.
                    if ((Boolean) paidState.getValue()) {
                        composer.W(1309878056);
                        y1.f_2 priceIcon = y6.c_2.x();
                        String price = (String) priceState.getValue();
                        String period = (String) periodState.getValue();
                        Locale locale = Locale.ROOT;
                        // periodState must hold a non-null String when paid is true, since calling
                        // toLowerCase on null throws NullPointerException. Locale.ROOT keeps case
                        // changes the same on every device locale.
                        String periodLabel = period.toLowerCase(locale);
                        // Capitalize the first letter of the billing period
                        if (periodLabel.length() > 0) {
                            String firstLetter = String.valueOf(periodLabel.charAt(0));
                            String upperFirst = firstLetter.toUpperCase(locale);
                            periodLabel = upperFirst + periodLabel.substring(1);
                        }
                        // The chip text joins the currency prefix, the price, " / " and the period
                        // label in that order, for example a price of "99" and the label "Monthly"
                        // in sequence.
                        InfoChips.chip(priceIcon, androidx.media3.effect.g0_2.n("\u20b9", price, " / ", periodLabel), InfoChips.priceColor, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.W(1309883500);
                        InfoChips.chip(w6.m_2.p(), "Free", s1.p0_2.d(4283215696L), composer, 432, 0);
                        composer.q(false);
                    }
                    // The first q(true) closes the chip row and the second closes the outer
                    // column, in that order.
                    composer.q(true);
                    composer.q(true);
                }
                return he.a0_2.a;
            }
        }
    }

    /**
     * Typed constructor for variant 0. Each argument goes to the slot the first case casts it
     * from, and state is the last argument here.
     */
    public DoubtScreenContent(ue.a_2 first, ApiService second, Long third, gf.w_2 fourth, ChatViewModel2 fifth, z0.s0_2 state) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * Typed constructor for the default case. state is the first argument, then the five states
     * read as description, member count, paid flag, price and period.
     */
    public DoubtScreenContent(z0.s0_2 state, z0.s0_2 first, z0.s0_2 second, z0.s0_2 third, z0.s0_2 fourth, z0.s0_2 fifth) {
        this.variant = 4;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Typed constructor for variant 3. state is the fourth argument, while fourth and fifth
     * receive the fifth and sixth arguments. Callers must keep to this order.
     */
    public DoubtScreenContent(z0.a2_2 first, nf.c_2 second, ChatViewModel third, z0.s0_2 state, z0.s0_2 fourth, z0.s0_2 fifth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
