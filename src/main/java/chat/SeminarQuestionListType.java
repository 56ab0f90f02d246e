/*
 * A GenericType subclass whose signature fixes the type argument to a list of
 * SeminarQuestionModel.
 */
package chat;

import com.dordalio.zenrivan.data.model.SeminarQuestionModel;

import java.util.List;

import types.GenericType;

public final class SeminarQuestionListType extends GenericType<List<? extends SeminarQuestionModel>> {
}
