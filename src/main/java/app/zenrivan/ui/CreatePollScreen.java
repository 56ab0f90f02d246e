/*
 * Composes the poll-creation panel inside a three-argument content lambda: a column holding a
 * header row, a question field, an options list, an optional error line and a row of two buttons.
 * Edits flow back into questionState and optionsState through setter lambdas built once. The
 * submit button gets a CreatePollAction2 that receives the id, service, scope, both callbacks and
 * all four states. onCreate also serves the header icon button and the secondary button.
 * isLoadingState controls whether submit is enabled.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePollScreen implements Function3 {
    public final Function0 onCreate;
    public final MutableState questionState;
    public final MutableState optionsState;
    public final MutableState errorState;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final long groupId;
    public final Function0 onDone;
    public final MutableState isLoadingState;

    /**
     * groupId, apiService and scope are not read by the UI itself; they are only forwarded to
     * CreatePollAction2 and used as change keys for it.
     */
    public CreatePollScreen(long groupId, ApiService apiService, nf.c_2 scope, Function0 onCreate, Function0 onDone, MutableState questionState, MutableState optionsState, MutableState errorState, MutableState isLoadingState) {
        this.onCreate = onCreate;
        this.questionState = questionState;
        this.optionsState = optionsState;
        this.errorState = errorState;
        this.scope = scope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.onDone = onDone;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the content scope, obj2 the composer and obj3 an int of change flags; the scope
        // is only null-checked through getClass().
        h0.z_2 contentScope = (h0.z_2) obj;
        z0.o Composer = (z0.o) obj2;
        int intValue = ((Number) obj3).intValue();
        contentScope.getClass();
        int i = intValue & 17;
        Unit unit = Unit.INSTANCE;
        // Only bits 1 and 16 of the flags are tested: the panel is skipped, with Q() called
        // instead, just when the result is exactly 16 and D() returns true. With flags 17 the
        // masked value is 17, so the body runs.
        if (i != 16 || !Composer.D()) {
            l1.q_2 padding = androidx.compose.foundation.layout.a_2.k(l1.n_2.a, 20);
            h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(14), l1.b_2.q, Composer, 6);
            // Each layout node here follows one sequence: read key P and m(), open with a0(), call
            // l(applier) when O is set or j0() otherwise, then store policy, m() result, key and
            // modifier through z0.d_2.T and the k2.i_2 setters. The header and button rows repeat
            // it.
            int key = Composer.P;
            h1.e_2 m = Composer.m();
            l1.q_2 columnModifier = l1.a_2.c(padding, Composer);
            k2.j_2.j.getClass();
            k2.n_2 applier = k2.i_2.b;
            Composer.a0();
            if (Composer.O) {
                Composer.l(applier);
            } else {
                Composer.j0();
            }
            z0.d_2.T(columnMeasurePolicy, k2.i_2.e, Composer);
            z0.d_2.T(m, k2.i_2.d, Composer);
            k2.h_2 setter = k2.i_2.f;
            // The key is written again only when O is set or the value from M() differs from key.
            if (Composer.O || !Intrinsics.areEqual(Composer.M(), key)) {
                androidx.media3.effect.g0_2.x(key, Composer, key, setter);
            }
            z0.d_2.T(columnModifier, k2.i_2.c, Composer);
            // header row
            z0.o Composer2 = Composer;
            h0.z0_2 rowMeasurePolicy = h0.x0_2.a(h0.j_2.g(8), l1.b_2.o, Composer2, 54);
            int key2 = Composer2.P;
            h1.e_2 m2 = Composer2.m();
            l1.q_2 rowModifier = l1.a_2.c(l1.n_2.a, Composer2);
            Composer2.a0();
            if (Composer2.O) {
                Composer2.l(applier);
            } else {
                Composer2.j0();
            }
            z0.d_2.T(rowMeasurePolicy, k2.i_2.e, Composer2);
            z0.d_2.T(m2, k2.i_2.d, Composer2);
            k2.h_2 setter2 = k2.i_2.f;
            if (Composer2.O || !Intrinsics.areEqual(Composer2.M(), key2)) {
                androidx.media3.effect.g0_2.x(key2, Composer2, key2, setter2);
            }
            z0.d_2.T(rowModifier, k2.i_2.c, Composer2);
            y1.f_2 icon = a9.b_2.v();
            z0.o Composer3 = Composer2;
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 22), PollScreen.ACCENT_COLOR, Composer2, 3504, 0);
            w0.r8_2.b("Create Poll", null, 0L, w6.g_2.u(18), y2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, Composer3, 199686, 0, 131030);
            h0.c_2.b(h0.a1_2.a(1.0f), Composer3);
            // The header button calls onCreate directly, with no loading check.
            w0.o4_2.f(this.onCreate, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 28), false, null, ButtonDefaults.pollHeaderIcon, Composer3, 196656, 28);
            Composer3.q(true);
            z0.o Composer4 = Composer3;
            MutableState mutableState = this.questionState;
            String str = (String) mutableState.getValue();
            n0.d_2 fieldShape = n0.e_2.a(12);
            w0.h5_2 textFieldDefaults = w0.h5_2.a;
            w0.n8_2 textFieldColors = w0.h5_2.c(0L, 0L, 0L, 0L, PollScreen.ACCENT_COLOR, 0L, 0L, 0L, 0L, 0L, 0L, Composer4, 2147481599);
            // The question setter is built only when M() returns the z0.l_2.a sentinel and is then
            // stored with g0; otherwise the returned object is used as is.
            Object onQuestionChange = Composer4.M();
            if (onQuestionChange == z0.l_2.a) {
                onQuestionChange = new StateSetterLambda2(24, (z0.s0_2) mutableState);
                Composer4.g0(onQuestionChange);
            }
            w0.r5_2.a(str, (Function1) onQuestionChange, androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f), false, false, null, ButtonDefaults.pollQuestionLabel, ButtonDefaults.pollQuestionPlaceholder, null, null, null, false, null, null, null, false, 3, 0, fieldShape, textFieldColors, Composer4, 14156208, 100663296, 1834808);
            y2.j_2 fontWeight = y2.j_2.f;
            // The 2–8 range appears only as label text; no count check happens in this method.
            w0.r8_2.b("Options (2\u20138)", null, PollScreen.ACCENT_COLOR, w6.g_2.u(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 200070, 0, 131026);
            MutableState mutableState2 = this.optionsState;
            l1.q_2 optionsModifier = androidx.compose.foundation.layout.c_2.h(l1.n_2.a, 0.0f, 280, 1);
            h0.g_2 optionsSpacing = h0.j_2.g(8);
            Object optionsContent = Composer4.M();
            if (optionsContent == z0.l_2.a) {
                // Same sentinel pattern, with StateSetterLambda2 tag 25 over optionsState instead
                // of tag 24 over questionState.
                optionsContent = new StateSetterLambda2(25, (z0.s0_2) mutableState2);
                Composer4.g0(optionsContent);
            }
            a9.b_2.c(optionsModifier, null, null, false, optionsSpacing, null, null, false, (Function1) optionsContent, Composer4, 100687878, 238);
            MutableState mutableState3 = this.errorState;
            String str2 = (String) mutableState3.getValue();
            // With no error an empty group opens under one key; a message opens another key and is
            // drawn in the w color of w0.e1_2.a. Both branches close with q(false), keeping calls
            // paired.
            if (str2 == null) {
                Composer4.W(1471336727);
                Composer4.q(false);
            } else {
                Composer4.W(1471336728);
                w0.r8_2.b(str2, null, ((w0.c1_2) Composer4.k(w0.e1_2.a)).w, w6.g_2.u(12), null, 0L, null, 0L, 0, false, 0, 0, null, Composer4, 3072, 0, 131058);
                Composer4.q(false);
            }
            // button row
            l1.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(l1.n_2.a, 1.0f);
            h0.z0_2 buttonRowPolicy = h0.x0_2.a(h0.j_2.g(10), l1.b_2.n, Composer4, 6);
            int key3 = Composer4.P;
            h1.e_2 m3 = Composer4.m();
            l1.q_2 buttonRowModifier = l1.a_2.c(buttonRowWidth, Composer4);
            Composer4.a0();
            if (Composer4.O) {
                Composer4.l(applier);
            } else {
                Composer4.j0();
            }
            z0.d_2.T(buttonRowPolicy, k2.i_2.e, Composer4);
            z0.d_2.T(m3, k2.i_2.d, Composer4);
            k2.h_2 setter3 = k2.i_2.f;
            if (Composer4.O || !Intrinsics.areEqual(Composer4.M(), key3)) {
                androidx.media3.effect.g0_2.x(key3, Composer4, key3, setter3);
            }
            z0.d_2.T(buttonRowModifier, k2.i_2.c, Composer4);
            w0.o4_2.h(this.onCreate, h0.a1_2.a(1.0f), false, n0.e_2.a(10), null, null, null, ButtonDefaults.pollSecondaryButtonLabel, Composer4, 805306368, 500);
            MutableState mutableState4 = this.isLoadingState;
            // Submit is enabled only while isLoadingState holds false; true ^ true gives false.
            boolean enabled = true ^ ((Boolean) mutableState4.getValue()).booleanValue();
            l1.q_2 weightModifier = h0.a1_2.a(1.0f);
            w0.g0_2 buttonColors = w0.h0_2.a(PollScreen.ACCENT_COLOR, 0L, Composer4, 14);
            n0.d_2 buttonShape = n0.e_2.a(10);
            nf.c_2 coroutineScope = this.scope;
            boolean scopeChanged = Composer4.h(coroutineScope);
            ApiService apiService = this.apiService;
            // Bitwise | rather than || makes every h, e and f check run on each pass, so all five
            // keys are compared even after one reports a change.
            boolean inputsChanged = scopeChanged | Composer4.h(apiService) | Composer4.e(this.groupId);
            Function0 function0 = this.onDone;
            Function0 function02 = this.onCreate;
            boolean keysChanged = inputsChanged | Composer4.f(function0) | Composer4.f(function02);
            Object onSubmit = Composer4.M();
            // CreatePollAction2 is rebuilt when any key changed or nothing is stored yet;
            // otherwise the stored action keeps the scope, service, id and callbacks it captured
            // earlier.
            if (keysChanged || onSubmit == z0.l_2.a) {
                onSubmit = new CreatePollAction2(this.groupId, apiService, coroutineScope, functions.Function0.of(function0), functions.Function0.of(function02), (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4);
                Composer4.g0(onSubmit);
            }
            // The button's content comes from StoryPollContent, which receives isLoadingState.
            w0.o4_2.b((Function0) onSubmit, weightModifier, enabled, buttonShape, buttonColors, null, null, null, h1.b_2.c(-196025552, new StoryPollContent(0, (runtime.MutableState) mutableState4), Composer4), Composer4, 805306368, 480);
            // The first q(true) closes the button row and the second closes the outer column; the
            // header row was closed earlier.
            Composer4.q(true);
            Composer4.q(true);
        } else {
            Composer.Q();
        }
        return unit;
    }
}
