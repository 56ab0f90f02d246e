/*
 * Fills the list builder it receives in a fixed order. A loading item comes first while isLoading
 * is true. When showHeader is set, a header follows, then either an empty placeholder or one
 * DoubtListItemContent per entry of itemsState, then a spacer. After that come a second header and
 * either an empty placeholder or one DoubtListItem per ticketList entry. Fixed items are taken
 * from static fields of UnsignedVarintsOutputStream.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import app.actions.KeyMapper;
import app.zenrivan.suspend.ActionLambda;

import java.util.List;

public final class TicketListContent implements ue.c_2 {

    public final boolean showHeader;
    public final z0.s0_2 isLoading;
    public final z0.s0_2 itemsState;
    public final nf.c_2 navigator;
    public final ApiService apiService;
    public final long ticketId;
    public final z0.s0_2 ticketList;
    public final long threadId;

    public TicketListContent(long ticketId, long threadId, ApiService apiService, nf.c_2 navigator, z0.s0_2 isLoading, z0.s0_2 itemsState, z0.s0_2 ticketList, boolean showHeader) {
        this.showHeader = showHeader;
        this.isLoading = isLoading;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.apiService = apiService;
        this.ticketId = ticketId;
        this.ticketList = ticketList;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 LazyColumn = (i0.h_2) obj;

        // The loading item is added on top of the sections below, not in place of them.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            i0.h_2.O(LazyColumn, null, UnsignedVarintsOutputStream.loadingItem, 3);
        }

        if (this.showHeader) {
            z0.s0_2 itemsState = this.itemsState;
            ScreenContent2 ScreenContent2 = new ScreenContent2(19, itemsState);
            i0.h_2.O(LazyColumn, null, new h1.a_2(-215012075, ScreenContent2, true), 3);
            boolean empty = ((List) itemsState.getValue()).isEmpty();
            // The placeholder appears only when the list is empty and loading is over; an empty
            // list during loading goes to the else branch and calls P with a size of zero.
            if (empty && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                i0.h_2.O(LazyColumn, null, UnsignedVarintsOutputStream.emptyFirstListItem, 3);
            } else {
                // The list is read once, and the same object is given to the key, accessor and
                // content lambdas, so all three index the same entries.
                List items = (List) itemsState.getValue();
                LazyColumn.P(items.size(), new ActionLambda(new KeyMapper(10), 14, items), new IndexedListAccessor(6, items), new h1.a_2(-632812321, new DoubtListItemContent(items, this.navigator, this.apiService, this.ticketId, this.showHeader, itemsState, this.ticketList), true));
            }

            i0.h_2.O(LazyColumn, null, UnsignedVarintsOutputStream.sectionSpacerItem, 3);
        }

        i0.h_2.O(LazyColumn, null, UnsignedVarintsOutputStream.secondListHeaderItem, 3);
        boolean empty1 = ((List) this.ticketList.getValue()).isEmpty();

        // Follows the same rule as the first section: an empty ticketList with isLoading true adds
        // zero rows rather than the placeholder.
        if (empty1 && !((Boolean) this.isLoading.getValue()).booleanValue()) {
            i0.h_2.O(LazyColumn, null, UnsignedVarintsOutputStream.emptySecondListItem, 3);
        } else {
            List items1 = (List) this.ticketList.getValue();
            // This section uses KeyMapper(11), ActionLambda tag 15 and IndexedListAccessor 7,
            // distinct from the first section's 10, 14 and 6, and its rows get only the list and
            // threadId.
            final int keep = 11;
            final long threadId2 = this.threadId;
            LazyColumn.P(items1.size(), new ActionLambda(new KeyMapper(keep), 15, items1), new IndexedListAccessor(7, items1), new h1.a_2(-632812321, new DoubtListItem(items1, threadId2), true));
        }

        return he.a0_2.a;
    }
}
