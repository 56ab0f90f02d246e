// The seminar question queue's header item (kind 8, the only one made): the number of waiting
// questions.
package app.actions;

import java.util.List;

public final class QuestionHeaderContent implements functions.Action3 {
    private final List<?> questions;

    public QuestionHeaderContent(int kind, Object questions) {
        this.questions = (List<?>) questions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        composeui.Material.text(composer, "In queue (" + questions.size() + ")", null);
        return kotlin.Unit.INSTANCE;
    }
}
