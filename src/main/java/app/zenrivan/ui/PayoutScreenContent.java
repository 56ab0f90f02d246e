// Body of the payout screen's scaffold: a progress indicator while the accounts load, then the
// lazy list of bank accounts with its add-account footer (GroupsPanelContent, list form).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import composeui.Material;
import kotlin.Unit;

public final class PayoutScreenContent implements functions.Action3 {
    private final nf.c_2 scope;
    private final ApiService service;
    private final z0.s0_2 loading;
    private final z0.s0_2 accounts;
    private final z0.s0_2 showAddDialog;

    public PayoutScreenContent(nf.c_2 scope, ApiService service, z0.s0_2 loading, z0.s0_2 accounts, z0.s0_2 showAddDialog) {
        this.scope = scope;
        this.service = service;
        this.loading = loading;
        this.accounts = accounts;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if ((Boolean) loading.getValue()) {
            Material.progress(composer, null, null);
        } else {
            lazylist.LazyListContent.lazyList("LazyColumn", null,
                    new GroupsPanelContent(accounts, scope, service, showAddDialog), composer);
        }
        return Unit.INSTANCE;
    }
}
