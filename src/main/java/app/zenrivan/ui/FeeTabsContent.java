/*
 * Adds items to the i0.h_2 scope it receives. A user item, a fee content item and a tab row item
 * are always added first, followed by content chosen by selectedTab. Tabs 0 to 3 each show a
 * loading placeholder while isLoading is true, an empty placeholder when their list is empty, and
 * otherwise their entries. Any other tab value adds nothing after the tab row. Loading is checked
 * before emptiness, so a non-empty list stays hidden while loading.
 */
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

import profile.UserItemRenderer;

public final class FeeTabsContent implements ue.c_2 {
    public final User user;
    public final ue.e_2 onAction;
    public final nf.c_2 coroutineScope;
    public final ApiService apiService;
    public final long targetId;
    public final z0.s0_2 feeState;
    public final w0.d7_2 hostState;
    public final z0.s0_2 detailState;
    public final z0.w0_2 selectedTab;
    public final z0.s0_2 isLoading;
    public final z0.s0_2 firstTabItems;
    public final z0.s0_2 secondTabItems;
    public final z0.s0_2 thirdTabItems;
    public final Context context;
    public final z0.s0_2 fourthTabItems;

    public FeeTabsContent(User user, ue.e_2 onAction, nf.c_2 coroutineScope, ApiService apiService, long targetId,
            z0.s0_2 feeState, w0.d7_2 hostState, z0.s0_2 detailState, z0.w0_2 selectedTab, z0.s0_2 isLoading,
            z0.s0_2 firstTabItems, z0.s0_2 secondTabItems, z0.s0_2 thirdTabItems, Context context,
            z0.s0_2 fourthTabItems) {
        this.user = user;
        this.onAction = onAction;
        this.coroutineScope = coroutineScope;
        this.apiService = apiService;
        this.targetId = targetId;
        this.feeState = feeState;
        this.hostState = hostState;
        this.detailState = detailState;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.context = context;
        this.fourthTabItems = fourthTabItems;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 listScope = (i0.h_2) obj;
        User currentUser;
        UserItemRenderer userItemRenderer = new UserItemRenderer(6, currentUser = user);
        i0.h_2.O(listScope, null, new h1.a_2(1373453112, userItemRenderer, true), 3);
        FeeContentRenderer feeContentRenderer = new FeeContentRenderer(onAction, currentUser, coroutineScope,
                this.apiService, targetId, feeState, hostState, detailState);
        i0.h_2.O(listScope, null, new h1.a_2(-1387460817, feeContentRenderer, true), 3);
        z0.w0_2 tabState;
        TabRenderer tabRenderer = new TabRenderer(currentUser, 5, tabState = this.selectedTab);
        i0.h_2.O(listScope, null, new h1.a_2(704068720, tabRenderer, true), 3);
        // The tab index is read once per call, after the fixed items have been added, and it alone
        // picks the branch below.
        int tab = tabState.d();
        z0.a2_2 loading = this.isLoading;
        // Each tab shows a loading item, an empty item or its list
        if (tab != 0) {
            if (tab != 1) {
                // The context is read only on paths that reach tabs 2 and 3, because only their
                // MessageItemRenderer takes it.
                Context currentContext = this.context;
                if (tab != 2) {
                    // Tab values other than 0 to 3 reach no branch, so only the three fixed items
                    // appear.
                    if (tab == 3) {
                        if ((Boolean) loading.getValue()) {
                            i0.h_2.O(listScope, null, ListPlaceholders.loadingFourthTab, 3);
                        } else {
                            z0.a2_2 fourthItems = this.fourthTabItems;
                            if (((List) fourthItems.getValue()).isEmpty()) {
                                i0.h_2.O(listScope, null, ListPlaceholders.emptyFourthTab, 3);
                            } else {
                                // The list is read once here. size, the accessor and the renderer
                                // all use that same instance, so the item count matches what the
                                // renderers index.
                                List list = (List) fourthItems.getValue();
                                int size = list.size();
                                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(21, list);
                                MessageItemRenderer messageItemRenderer = new MessageItemRenderer(list, currentContext,
                                        2);
                                listScope.P(size, null, indexedListAccessor,
                                        new h1.a_2(-632812321, messageItemRenderer, true));
                            }
                        }
                    }
                } else if ((Boolean) loading.getValue()) {
                    i0.h_2.O(listScope, null, ListPlaceholders.loadingThirdTab, 3);
                } else {
                    z0.a2_2 thirdItems = this.thirdTabItems;
                    if (((List) thirdItems.getValue()).isEmpty()) {
                        i0.h_2.O(listScope, null, ListPlaceholders.emptyThirdTab, 3);
                    } else {
                        List list = (List) thirdItems.getValue();
                        int size = list.size();
                        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(23, list);
                        // The third tab uses MessageItemRenderer in mode 3 and IndexedListAccessor
                        // code 23. The fourth tab uses mode 2 and code 21.
                        MessageItemRenderer messageItemRenderer = new MessageItemRenderer(list, currentContext, 3);
                        listScope.P(size, null, indexedListAccessor, new h1.a_2(-632812321, messageItemRenderer, true));
                    }
                }
            } else if ((Boolean) loading.getValue()) {
                i0.h_2.O(listScope, null, ListPlaceholders.loadingSecondTab, 3);
            } else {
                z0.a2_2 secondItems = this.secondTabItems;
                if (((List) secondItems.getValue()).isEmpty()) {
                    i0.h_2.O(listScope, null, ListPlaceholders.emptySecondTab, 3);
                } else {
                    List list = (List) secondItems.getValue();
                    int size = list.size();
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(22, list);
                    // The second tab renders entries with ChatItemContent2 instead of
                    // MessageItemRenderer, and uses IndexedListAccessor code 22.
                    ChatItemContent2 chatItemContent2 = new ChatItemContent2(5, list);
                    listScope.P(size, null, indexedListAccessor, new h1.a_2(-632812321, chatItemContent2, true));
                }
            }
        } else if ((Boolean) loading.getValue()) {
            i0.h_2.O(listScope, null, ListPlaceholders.loadingFirstTab, 3);
        } else {
            z0.s0_2 firstItems = this.firstTabItems;
            if (((List) firstItems.getValue()).isEmpty()) {
                i0.h_2.O(listScope, null, ListPlaceholders.emptyFirstTab, 3);
            } else {
                // The first tab is added as one item rather than one per entry. The firstItems
                // state itself is passed to ScreenContent2, which reads the list when it renders.
                ScreenContent2 screenContent2 = new ScreenContent2(29, firstItems);
                i0.h_2.O(listScope, null, new h1.a_2(-171622700, screenContent2, true), 3);
            }
        }
        return he.a0_2.a;
    }
}
