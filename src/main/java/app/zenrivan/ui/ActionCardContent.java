// The group action card's content (kind 1, the only one made): a button that gets the group's
// invite link and hands it to the share sheet (ChatPanels.kt shareInviteLink).
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ActionCardContent implements functions.Action3 {
    private final Object scope;
    private final ApiService service;
    private final long groupId;
    private final Context context;

    public ActionCardContent(Object scope, Object service, long groupId, Object context, Object busyState, int kind) {
        this.scope = scope;
        this.service = (ApiService) service;
        this.groupId = groupId;
        this.context = (Context) context;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onShare = () -> {
            ChatPanelsKt.shareInviteLink((gf.w_2) scope, service, groupId, context);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.button(composer, "Share invite link", onShare, true);
        return kotlin.Unit.INSTANCE;
    }
}
