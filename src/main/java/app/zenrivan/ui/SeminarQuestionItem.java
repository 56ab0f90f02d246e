/*
 * Draws one lazy-list row: it takes the question at the given index from questions and passes it
 * to CallScreenKt.QuestionItem with a display number and an own-question flag.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SeminarQuestionItem extends Lambda implements Function4 {
    public final ArrayList questions;
    public final ArrayList questionList;
    public final long currentUserId;

    public SeminarQuestionItem(ArrayList arrayList, ArrayList arrayList2, long j) {
        super(4);
        this.questions = arrayList;
        this.questionList = arrayList2;
        this.currentUserId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        z0.o composer = (z0.o) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        Unit unit = Unit.INSTANCE;
        // Bits 6 and 48 are filled from f(itemScope) and d(index) only when unset; the row is
        // skipped through Q() when masked flags equal 146 and D() is true.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.D()) {
            SeminarQuestionModel seminarQuestionModel = (SeminarQuestionModel) this.questions.get(index);
            composer.W(-1202345160);
            // The number is the position in questionList plus one via indexOf, so the third entry
            // shows 3 and an absent question shows 0; the flag is true when the asker's id equals
            // currentUserId.
            CallScreenKt.QuestionItem(seminarQuestionModel, this.questionList.indexOf(seminarQuestionModel) + 1, seminarQuestionModel.getAsker().getId() == this.currentUserId, composer, 0);
            composer.q(false);
        } else {
            composer.Q();
        }
        return unit;
    }
}
