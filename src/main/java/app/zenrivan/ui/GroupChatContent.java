/*
 * Fills the i0.h_2 receiver with the group screen's entries in a fixed order: a header, the group
 * info block, a payment banner only when $showBanner is true, a tab strip built from $pagerState,
 * $questions and $answers, and then the body of the tab picked by $pagerState.d(). Each tab body
 * depends on the shared $isLoading flag and on that tab's own list state. Both are read afresh on
 * every invocation, so the entries follow whatever those states hold at that time.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public final class GroupChatContent implements ue.c_2 {
    public final boolean $showBanner;
    public final ChatGroup $group;
    public final ue.c_2 $onClick;
    public final long $groupId;
    public final int $count;
    public final ApiService $apiService;
    public final Context $context;
    public final z0.w0_2 $pagerState;
    public final List $questions;
    public final List $answers;
    /**
     * One flag shared by all four tabs: while it reads true, every tab shows its loading entry,
     * even if its list already has elements.
     */
    public final z0.s0_2 $isLoading;
    public final z0.s0_2 $questionList;
    public final z0.s0_2 $reviewList;
    public final z0.s0_2 $memberList;
    public final z0.s0_2 $requestList;

    public GroupChatContent(
            boolean showBanner, ChatGroup chatGroup, ue.c_2 onClick, long groupId, int count, ApiService apiService, Context context, z0.w0_2 pagerState, List questions, List answers, z0.s0_2 isLoading, z0.s0_2 questionList, z0.s0_2 reviewList, z0.s0_2 memberList, z0.s0_2 requestList) {
        this.$showBanner = showBanner;
        this.$group = chatGroup;
        this.$onClick = onClick;
        this.$groupId = groupId;
        this.$count = count;
        this.$apiService = apiService;
        this.$context = context;
        this.$pagerState = pagerState;
        this.$questions = questions;
        this.$answers = answers;
        this.$isLoading = isLoading;
        this.$questionList = questionList;
        this.$reviewList = reviewList;
        this.$memberList = memberList;
        this.$requestList = requestList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type, and getClass()
        // dereferences item so that a null argument throws NullPointerException before anything is
        // added.
        i0.h_2 item = (i0.h_2) obj;
        item.getClass();
        i0.h_2.O(item, null, new h1.a_2(351973722, new GroupHeaderContent(this.$group, 0), true), 3);
        i0.h_2.O(item, null, new h1.a_2(-232865519, new ChatGroupInfoContent(this.$group, this.$onClick, this.$groupId, this.$count), true), 3);
        // Without the banner, the tab strip follows the info block directly.
        if (this.$showBanner) {
            i0.h_2.O(item, null, new h1.a_2(210671925, new PaymentScreenLambda(this.$groupId, this.$apiService, this.$context), true), 3);
        }
        i0.h_2.O(item, null, new h1.a_2(989737106, new ContentLambda2(this.$pagerState, this.$questions, this.$answers, 0), true), 3);
        // Each tab shows a loading item, an empty item or its list
        switch (this.$pagerState.d()) {
            case 0:
                // Loading is tested before emptiness, so with $isLoading true and an empty
                // $questionList the loading entry is shown, not the empty one.
                if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab0Loading, 3);
                } else if (((List) this.$questionList.getValue()).isEmpty()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab0Empty, 3);
                } else {
                    // Unlike the other tabs, the question tab adds a single entry that receives
                    // the $questionList state object itself rather than a counted run over a
                    // snapshot of the list.
                    i0.h_2.O(item, null, new h1.a_2(383136758, new ScreenContent2(20, this.$questionList), true), 3);
                }
                break;
            case 1:
                if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab1Loading, 3);
                } else if (((List) this.$reviewList.getValue()).isEmpty()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab1Empty, 3);
                } else {
                    // The list is read once into a local, so the count given to P and the two
                    // lambdas built from it refer to the same list object; a later change to the
                    // state takes effect on the next invocation.
                    List list = (List) this.$reviewList.getValue();
                    item.P(list.size(), null, new ItemTypeLambda(9, list), new h1.a_2(-632812321, new ChatItemContent2(1, list), true));
                }
                break;
            case 2:
                if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab2Loading, 3);
                } else if (((List) this.$memberList.getValue()).isEmpty()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab2Empty, 3);
                } else {
                    List list2 = (List) this.$memberList.getValue();
                    // Members and requests both use MessageItemRenderer with the Context,
                    // differing only in its last argument (1 here, 0 for requests) and in their
                    // ItemTypeLambda tags (10 against 8).
                    item.P(list2.size(), null, new ItemTypeLambda(10, list2), new h1.a_2(-632812321, new MessageItemRenderer(list2, this.$context, 1), true));
                }
                break;
            case 3:
                if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab3Loading, 3);
                } else if (((List) this.$requestList.getValue()).isEmpty()) {
                    i0.h_2.O(item, null, GroupScreenLambdas.tab3Empty, 3);
                } else {
                    List list3 = (List) this.$requestList.getValue();
                    item.P(list3.size(), null, new ItemTypeLambda(8, list3), new h1.a_2(-632812321, new MessageItemRenderer(list3, this.$context, 0), true));
                }
                break;
            default:
                break;
        }
        return he.a0_2.a;
    }
}
