/*
 * Runs one-argument callbacks that mostly store their input in the captured state, with variant
 * choosing the behavior. Most branches cast the input to String, Boolean or ChatItem and store it
 * unchanged. Variants 1 and 2 reject text over 10 or 6 characters, and variant 20 stores TRUE for
 * any map. Variants 8, 14, 22 and 25 instead treat the input as a lazy list builder and add items
 * for the list read from state.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatItem;

import java.util.List;
import java.util.Map;

// Callbacks for text fields, toggles and lazy lists; variant selects the body that runs
public final class StateSetterLambda2 implements ue.ValueCallback {
    /**
     * Branch selector; values without their own case, such as 29 or negatives, fall to the default
     * String setter.
     */
    public final int variant;
    public final z0.s0_2 state;

    public StateSetterLambda2(int variant, z0.s0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    String s = (String) obj;
                    // getClass() here, like booleanValue() in the Boolean branches, throws
                    // NullPointerException on a null argument, so null never reaches the state.
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 1:
                {
                    String it = (String) obj;
                    it.getClass();
                    // Longer input is dropped whole rather than cut, so the state keeps its
                    // previous text: an 11-character paste changes nothing. length() counts UTF-16
                    // units.
                    if (it.length() <= 10) {
                        state.setValue(it);
                    }
                    return he.a0_2.a;
                }
            case 2:
                {
                    String it = (String) obj;
                    it.getClass();
                    // Same rule with a limit of 6: a 6-character entry is stored, a 7-character
                    // one is ignored.
                    if (it.length() <= 6) {
                        state.setValue(it);
                    }
                    return he.a0_2.a;
                }
            case 3:
                {
                    String s = (String) obj;
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 4:
                {
                    String s = (String) obj;
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 5:
                {
                    String s = (String) obj;
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 6:
                {
                    String s = (String) obj;
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 7:
                {
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    state.setValue(b);
                    break;
                }
            case 8:
                {
                    j0.h_2 LazyColumn = (j0.h_2) obj;
                    LazyColumn.getClass();
                    // The list is read from state when the builder runs, and its size fixes the
                    // item count. Accessor variant 11 and content variant 2 receive the same list,
                    // so their indices agree.
                    List msgs = (List) state.getValue();
                    int size = msgs.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(11, msgs);
                    ChatItemContent2 content = new ChatItemContent2(2, msgs);
                    LazyColumn.O(size, accessor, new h1.a_2(699646206, content, true));
                    break;
                }
            case 9:
                {
                    String it = (String) obj;
                    it.getClass();
                    state.setValue(it);
                    break;
                }
            case 10:
                {
                    String s = (String) obj;
                    s.getClass();
                    state.setValue(s);
                    break;
                }
            case 11:
                {
                    Boolean it = (Boolean) obj;
                    it.booleanValue();
                    state.setValue(it);
                    break;
                }
            case 12:
                {
                    ChatItem it = (ChatItem) obj;
                    it.getClass();
                    state.setValue(it);
                    break;
                }
            case 13:
                {
                    String str = (String) obj;
                    str.getClass();
                    state.setValue(str);
                    break;
                }
            case 14:
                {
                    i0.h_2 LazyRow = (i0.h_2) obj;
                    LazyRow.getClass();
                    List tabsList = (List) state.getValue();
                    // Unlike the column builders, this row also passes an a0.e_2 built from
                    // KeyMapper 19 and the list as its second argument, a slot that variant 25
                    // leaves null.
                    app.actions.KeyMapper keyMapper = new app.actions.KeyMapper(19);
                    int size = tabsList.size();
                    a0.e_2 action_lambda = new a0.e_2(keyMapper, 19, tabsList);
                    IndexedListAccessor accessor = new IndexedListAccessor(17, tabsList);
                    ChatItemContent2 content = new ChatItemContent2(4, tabsList);
                    LazyRow.P(size, action_lambda, accessor, new h1.a_2(-632812321, content, true));
                    break;
                }
            case 15:
                {
                    String it = (String) obj;
                    it.getClass();
                    state.setValue(it);
                    break;
                }
            case 16:
                {
                    Boolean it = (Boolean) obj;
                    it.booleanValue();
                    state.setValue(it);
                    break;
                }
            case 17:
                {
                    String it = (String) obj;
                    it.getClass();
                    state.setValue(it);
                    break;
                }
            case 18:
                {
                    String str = (String) obj;
                    str.getClass();
                    state.setValue(str);
                    break;
                }
            case 19:
                {
                    String data = (String) obj;
                    data.getClass();
                    state.setValue(data);
                    break;
                }
            case 20:
                {
                    Map result = (Map) obj;
                    result.getClass();
                    // The map's contents are never read; any non-null map, even an empty one, sets
                    // the state to TRUE.
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    break;
                }
            case 21:
                {
                    String str = (String) obj;
                    str.getClass();
                    state.setValue(str);
                    break;
                }
            case 22:
                {
                    j0.h_2 LazyColumn2 = (j0.h_2) obj;
                    LazyColumn2.getClass();
                    // Same shape as variant 8, with accessor 24, content variant 6 and the same
                    // h1.a_2 key.
                    List usersList = (List) state.getValue();
                    int size = usersList.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(24, usersList);
                    ChatItemContent2 content = new ChatItemContent2(6, usersList);
                    LazyColumn2.O(size, accessor, new h1.a_2(699646206, content, true));
                    break;
                }
            case 23:
                {
                    String query = (String) obj;
                    query.getClass();
                    state.setValue(query);
                    break;
                }
            case 24:
                {
                    String data = (String) obj;
                    data.getClass();
                    state.setValue(data);
                    break;
                }
            case 25:
                {
                    i0.h_2 LazyRow2 = (i0.h_2) obj;
                    LazyRow2.getClass();
                    z0.s0_2 pollsState = state;
                    List polls = (List) pollsState.getValue();
                    int size = polls.size();
                    IndexedListAccessor accessor = new IndexedListAccessor(26, polls);
                    // The item content receives pollsState itself rather than only the list,
                    // unlike the other builders.
                    LazyItemComposable itemContent = new LazyItemComposable(polls, 1, pollsState);
                    LazyRow2.P(size, null, accessor, new h1.a_2(-1091073711, itemContent, true));
                    // After the poll items, a further entry built from StoryPollContent with the
                    // same state is added through i0.h_2.O.
                    StoryPollContent storyPollContent = new StoryPollContent(1, pollsState);
                    i0.h_2.O(LazyRow2, null, new h1.a_2(-387561721, storyPollContent, true), 3);
                    break;
                }
            case 26:
                {
                    Boolean it = (Boolean) obj;
                    it.booleanValue();
                    state.setValue(it);
                    break;
                }
            case 27:
                {
                    String msg = (String) obj;
                    msg.getClass();
                    state.setValue(msg);
                    break;
                }
            case 28:
                {
                    String query = (String) obj;
                    query.getClass();
                    state.setValue(query);
                    break;
                }
            default:
                {
                    String it = (String) obj;
                    it.getClass();
                    state.setValue(it);
                    break;
                }
        }
        // Shared return for every branch that breaks; variants 1 and 2 return the same value
        // early.
        return he.a0_2.a;
    }
}
