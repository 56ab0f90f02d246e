/*
 * Renders one seminar question inside a box scope. It shows the asker's display name at size 11,
 * the question text at size 14 and, when showInput is true, a clickable element whose action is a
 * SeminarSubmitLauncher. The element is disabled while sheetVisible holds true, and that same
 * state is handed to the launcher and to the element's inner content. The launcher captures the
 * coroutine scope, api service, question, group id and draftText, and it is kept across passes
 * until one of its keys changes.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.network.ApiService;

public final class QuestionCardContent implements ue.f_2 {
    public final SeminarQuestionModel question;
    public final boolean showInput;
    public final gf.w_2 scope;
    public final ApiService apiService;
    public final long groupId;
    public final z0.s0_2 sheetVisible;
    public final z0.s0_2 draftText;

    public QuestionCardContent(SeminarQuestionModel question, boolean showInput, gf.w_2 scope, ApiService apiService, long groupId, z0.s0_2 sheetVisible, z0.s0_2 draftText) {
        this.question = question;
        this.showInput = showInput;
        this.scope = scope;
        this.apiService = apiService;
        this.groupId = groupId;
        this.sheetVisible = sheetVisible;
        this.draftText = draftText;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        h0.z_2 boxScope = (h0.z_2) boxScopeArg;
        z0.o composer = (z0.o) composerArg;
        int changedFlags = (Integer) changedArg;
        boxScope.getClass();
        // Skip recomposition when nothing changed
        if ((changedFlags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 12;
            l1.n_2 companion = l1.n_2.a;
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(6), l1.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            h1.e_2 density = composer.m();
            l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 constructor = k2.i_2.b;
            composer.a0();
            // composer.O chooses between creating the node with k2.i_2.b and reusing it via j0().
            // The T calls then write columnPolicy, density and the modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, k2.i_2.e, composer);
            z0.d_2.T(density, k2.i_2.d, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // The composite key is written only on creation or when the stored key differs from
            // compositeKeyHash.
            if (composer.O || !ve.l_2.a(composer.M(), compositeKeyHash)) {
                androidx.media3.effect.g0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            SeminarQuestionModel question = this.question;
            // getAsker() is dereferenced directly, so a null asker throws NullPointerException
            // here.
            w0.r8_2.b(question.getAsker().getDisplayName(), null, s1.p0_2.d(4288371958L), w6.g_2.u(11), y2.j_2.f, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The question text uses s1.x_2.d at size 14, with a further size argument of 19.
            w0.r8_2.b(question.getQuestion(), null, s1.x_2.d, w6.g_2.u(14), null, 0L, null, w6.g_2.u(19), 0, false, 0, 0,
                    null, composer, 3456, 6, 130034);
            if (this.showInput) {
                composer.W(208935514);
                z0.s0_2 sheetVisibleState = this.sheetVisible;
                // enabled is the negation of sheetVisible, so while that flag is true the element
                // cannot be clicked. A null value in the state would throw while unboxing.
                boolean enabled = !(Boolean) sheetVisibleState.getValue();
                l1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        38);
                n0.d_2 shape = n0.e_2.a(10);
                h0.t0 contentPadding = w0.h0_2.a;
                w0.g0_2 iconColors = w0.h0_2.a(s1.p0_2.d(4288371958L), 0L, composer, 14);
                gf.w_2 scopeRef = this.scope;
                // The launcher is rebuilt when scope, apiService, question or groupId changes.
                // draftText and sheetVisible are captured but are not keys, so a stored launcher
                // keeps the state objects it was built with.
                boolean changed1 = composer.h(scopeRef);
                ApiService service = this.apiService;
                boolean changed2 = changed1 | composer.h(service) | composer.f(question);
                long groupIdRef = this.groupId;
                boolean changed3 = changed2 | composer.e(groupIdRef);
                Object rememberedValue = composer.M();
                if (changed3 || rememberedValue == z0.l_2.a) {
                    SeminarSubmitLauncher launcher = new SeminarSubmitLauncher(scopeRef, sheetVisibleState, service, question, groupIdRef, this.draftText);
                    composer.g0(launcher);
                    rememberedValue = launcher;
                }
                // The inner content is a ScreenContent2 built with 26 and sheetVisible, so it
                // receives the same state that disables the element.
                w0.o4_2.b((ue.a_2) rememberedValue, fieldModifier, enabled, shape, iconColors, null, null, null, h1.b_2.c(-1407946664, new ScreenContent2(26, sheetVisibleState), composer),
                        composer, 805306416, 480);
            } else {
                // The input and no-input branches each use their own W key, and both are followed
                // by the q(false) below.
                composer.W(203521333);
            }
            composer.q(false);
            composer.q(true);
        }
        return he.a0_2.a;
    }
}
