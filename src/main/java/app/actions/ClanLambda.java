// The group task list's items (kind 7, the only kind made): one task card per task of the list state
// (ChatListLambda's task card body).
package app.actions;

import app.zenrivan.ui.ChatListLambda;
import java.util.List;

public class ClanLambda implements ue.ValueCallback {
    private final z0.s0_2 tasks;
    private final Object scope;
    private final Object apiService;

    public ClanLambda(Object tasks, Object scope, Object apiService, int kind) {
        this.tasks = (z0.s0_2) tasks;
        this.scope = scope;
        this.apiService = apiService;
    }

    @Override
    public Object invoke(Object listScope) {
        List<?> list = (List<?>) tasks.getValue();
        ((i0.h_2) listScope).P(list.size(), null, null,
                new h1.a_2(-632812321, new ChatListLambda(list, scope, apiService, (runtime.MutableState) tasks, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
