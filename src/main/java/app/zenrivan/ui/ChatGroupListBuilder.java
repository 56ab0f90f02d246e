/*
 * Fills a lazy column with one item per entry of the list held in a MutableState, giving each item
 * a key, a content type and composable content. The content of every row shares the admin flag,
 * coroutine scope, API service and group id, plus the three states for selection, search query and
 * expansion.
 */
package app.zenrivan.ui;

import app.actions.KeyMapper;
import app.zenrivan.suspend.ActionLambda;
import com.dordalio.zenrivan.data.network.ApiService;
import composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import lazylist.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class ChatGroupListBuilder implements Function1 {
    public final MutableState items;
    public final boolean isAdmin;
    public final long groupId;
    public final MutableState searchQuery;
    public final ApiService api;
    public final CoroutineScope actions;
    public final MutableState selectedId;
    public final MutableState expanded;

    /**
     * Parameters map to fields by position: the first state becomes items, then selectedId,
     * searchQuery and expanded.
     */
    public ChatGroupListBuilder(long j, ApiService apiService, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z) {
        this.items = mutableState;
        this.isAdmin = z;
        this.actions = coroutineScope;
        this.api = apiService;
        this.groupId = j;
        this.selectedId = mutableState2;
        this.searchQuery = mutableState3;
        this.expanded = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // The list is read from state at the moment the lazy column is built, so the state must
        // hold a non-null List; the item count is fixed by this read.
        List list = (List) this.items.getValue();
        KeyMapper keyMapper = new KeyMapper(20);
        final List list2 = list;
        LazyColumn.items(list2.size(), new ActionLambda(keyMapper, 20, list), new ChatListContentType(18, list), new ComposableLambda(-632812321, new GroupUserListItem(list2, this.isAdmin, (nf.c_2) gf.ScopeAlias.alias(this.actions), this.api, this.groupId, (z0.s0_2) this.selectedId, (z0.s0_2) this.searchQuery, (z0.s0_2) this.expanded, 0), true));
        return Unit.INSTANCE;
    }
}
