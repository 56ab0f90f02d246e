/*
 * Holds one seminar question with its index and selected flag. When invoked with a composer, it
 * renders them through CallScreenKt.QuestionItem with flags from z0.d_2.X(1).
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;

public final class SeminarQuestionContent2 implements ue.e_2 {
	public final SeminarQuestionModel question;
	public final int index;
	public final boolean selected;

	public SeminarQuestionContent2(SeminarQuestionModel question, int index, boolean selected, int changed) {
		this.question = question;
		this.index = index;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		z0.o composer = (z0.o) composerArg;
		int flags = z0.d_2.X(1);
		CallScreenKt.QuestionItem(this.question, this.index, this.selected, composer, flags);
		return he.a0_2.a;
	}
}
