// A row of the seminar's question queue (lazy items content): the waiting question at that index,
// numbered from 1, with "You" for the user's own.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import java.util.List;

public final class QuestionItemContent implements functions.Action4 {
    private final List<?> questions;
    private final long userId;

    public QuestionItemContent(Object keyList, Object questions, long userId) {
        this.questions = (List<?>) questions;
        this.userId = userId;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        SeminarQuestionModel question = (SeminarQuestionModel) questions.get(index);
        CallScreenKt.QuestionItem(question, index + 1, question.getAsker().getId() == userId, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
