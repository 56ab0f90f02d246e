/*
 * A GenericType subclass whose signature fixes the type argument to a list of GroupDoubt.
 */
package chat;

import com.dordalio.zenrivan.data.model.GroupDoubt;

import java.util.List;

import types.GenericType;

public final class GroupDoubtListType extends GenericType<List<? extends GroupDoubt>> {
}
