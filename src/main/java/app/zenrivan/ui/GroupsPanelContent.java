/*
 * One callable class serves two jobs, chosen by which constructor built it; the argument order is
 * what tells them apart. The scope-first constructor sets kind 0: invoke then takes a Map and
 * launches SuspendTaskContinuation on the scope with the API service and both state holders. The
 * state-first constructor sets kind 1: invoke then fills a list scope with one entry per group in
 * groupsState, followed by one trailing FooterItemContent entry bound to selectedState.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.Map;

import app.actions.KeyMapper;
import app.zenrivan.room.SuspendTaskContinuation;
import app.zenrivan.suspend.ActionLambda;

public final class GroupsPanelContent implements ue.c_2 {
    public final int kind;
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final z0.s0_2 groupsState;
    public final z0.s0_2 selectedState;

    public GroupsPanelContent(nf.c_2 coroutineScope, ApiService apiService, z0.s0_2 mutableState, z0.s0_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.groupsState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // Returns right after launching; any update to groupsState or selectedState
                // happens later inside the launched task.
                gf.z_2.u(this.scope, null, null, new SuspendTaskContinuation(this.apiService, map, this.groupsState, this.selectedState, null, 3), 3);
                break;
            default:
                i0.h_2 lazyListScope = (i0.h_2) obj;
                // groupsState must hold a non-null List here, and its size is read once, so items
                // and keys are built from this snapshot.
                List list = (List) this.groupsState.getValue();
                KeyMapper keyMapper = new KeyMapper(2);
                // Keys come from ActionLambda wrapping KeyMapper(2), item lookup from
                // IndexedListAccessor, and each row from ChatListLambda, which gets the same list,
                // scope, API service and groupsState.
                lazyListScope.P(list.size(), new ActionLambda(keyMapper, 10, list), new IndexedListAccessor(0, list), new h1.a_2(-632812321, new ChatListLambda(list, this.scope, this.apiService, this.groupsState, 0), true));
                i0.h_2.O(lazyListScope, null, new h1.a_2(-359071265, new FooterItemContent(2, this.selectedState), true), 3);
                break;
        }
        return he.a0_2.a;
    }

    public GroupsPanelContent(z0.s0_2 mutableState, nf.c_2 coroutineScope, ApiService apiService, z0.s0_2 mutableState2) {
        this.kind = 1;
        this.groupsState = mutableState;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.selectedState = mutableState2;
    }
}
