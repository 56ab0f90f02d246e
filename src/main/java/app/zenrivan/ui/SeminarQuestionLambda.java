/*
 * Emits a padded list for one seminar question inside a column scope, with a SeminarQuestionList
 * built from the eleven stored values as its item callback. That callback is kept in the composer
 * between calls and is rebuilt only when a compared input changes. It is then passed to a9.b_2.c
 * with the modifier, the content padding and spacing from h0.j_2.g(12).
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.ArrayList;

public final class SeminarQuestionLambda implements ue.f_2 {
    public final long questionId;
    public final long userId;
    public final SeminarQuestionModel question;
    public final ApiService apiService;
    public final ArrayList answers;
    public final nf.c_2 viewModel;
    public final z0.s0_2 onAnswerChanged;
    public final z0.s0_2 onSubmit;
    public final z0.s0_2 onSelect;
    public final boolean isExpanded;
    public final boolean isAnonymous;

    public SeminarQuestionLambda(long questionId, long userId, SeminarQuestionModel question, ApiService apiService, ArrayList answers, nf.c_2 viewModel, z0.s0_2 onAnswerChanged, z0.s0_2 onSubmit, z0.s0_2 onSelect, boolean isExpanded, boolean isAnonymous) {
        this.question = question;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.apiService = apiService;
        this.questionId = questionId;
        this.answers = answers;
        this.userId = userId;
        this.isAnonymous = isAnonymous;
        this.onAnswerChanged = onAnswerChanged;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.s0_2 columnScope = (h0.s0_2) obj;
        z0.o composer = (z0.o) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // If bits 2 and 4 of changedFlags are both clear, a bit from composer.f(columnScope) is
        // added: 4 on true, 2 on false. Emission is skipped when the result masked with 19 equals
        // 18. Example: 16 with f false becomes 18 and skips if composer.D() is true, while 0
        // becomes 2 and always emits.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(columnScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            l1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, columnScope), 16, 0.0f, 2);
            h0.t0 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 16, 1);
            h0.g_2 spacing = h0.j_2.g(12);
            // onAnswerChanged, onSubmit and onSelect are not compared, so replacing only those
            // holders keeps the previously stored SeminarQuestionList.
            boolean changed = composer.f(this.question) | composer.g(this.isExpanded) | composer.h(this.viewModel) | composer.h(this.apiService) | composer.e(this.questionId) | composer.h(this.answers) | composer.e(this.userId) | composer.g(this.isAnonymous);
            Object remembered = composer.M();
            // Either a reported change or a stored value equal to z0.l_2.a builds a fresh
            // SeminarQuestionList, which composer.g0 stores for the next call.
            if (changed || remembered == z0.l_2.a) {
                remembered = new SeminarQuestionList(this.questionId, this.userId, this.question, this.apiService, this.answers, this.viewModel, this.onAnswerChanged, this.onSubmit, this.onSelect, this.isExpanded, this.isAnonymous);
                composer.g0(remembered);
            }
            a9.b_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, (ue.c_2) remembered, composer, 24960, 234);
        }
        return he.a0_2.a;
    }
}
