// The invite screen's contact list: the contacts already on ZenriVan (to add) under one header, then
// the others (to invite with the group code) under another. The same builder as HeaderContent.
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.network.ApiService;

public class ContactInviteListContent implements ue.ValueCallback {
    private final HeaderContent content;

    public ContactInviteListContent(Object users, boolean isPaid, Object scope, Object api, long groupId, Object selected,
            Object pending, Object invited, Object contacts, Object groupCode, Object context) {
        this.content = new HeaderContent((z0.s0_2) users, isPaid, (nf.c_2) scope, (ApiService) api, groupId, (z0.s0_2) selected,
                (z0.s0_2) pending, (z0.s0_2) invited, (z0.s0_2) contacts, (String) groupCode, (Context) context);
    }

    @Override
    public Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
