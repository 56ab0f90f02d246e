// The add-bank-account dialog's submit: the form's fields (a Map) go to GroupsPanelContent's submit
// form, which adds the account, reloads the list and closes the dialog.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class AddAccountCallback implements ue.ValueCallback {
    private final GroupsPanelContent submit;

    public AddAccountCallback(nf.c_2 scope, ApiService service, z0.s0_2 accounts, z0.s0_2 showAddDialog) {
        this.submit = new GroupsPanelContent(scope, service, accounts, showAddDialog);
    }

    @Override
    public Object invoke(Object fields) {
        return submit.invoke(fields);
    }
}
