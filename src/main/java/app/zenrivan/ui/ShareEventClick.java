// The created event's share buttons (kind 0 WhatsApp, 1 Telegram, 2 other apps): ShareAction's
// click under the name its caller uses.
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ShareEventClick implements functions.Lambda0 {
    private final ShareAction share;

    public ShareEventClick(Object groupId, Object apiService, Object scope, Object context, Object loadingState, Object errorState,
            Object linkState, int kind) {
        this.share = new ShareAction((Long) groupId, (ApiService) apiService, (nf.c_2) scope, (Context) context,
                (z0.s0_2) loadingState, (z0.s0_2) errorState, (z0.s0_2) linkState, kind);
    }

    @Override
    public Object invoke() {
        return share.a();
    }
}
