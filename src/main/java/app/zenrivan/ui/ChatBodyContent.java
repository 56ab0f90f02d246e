// The user profile screen's body (scaffold content): GroupSettingsContent's kind 1 body (the user's
// card, actions and shared-items tabs, or a spinner until the user has loaded), to which it hands on.
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatBodyContent implements functions.Action3 {
    private final GroupSettingsContent content;

    public ChatBodyContent(z0.s0_2 user, ue.e_2 onNavigate, Object scope, ApiService service, long userId, Context context,
            z0.s0_2 resolvedId, w0.d7_2 snackbarHost, z0.s0_2 dialogVisible, z0.w0_2 selectedTab, z0.s0_2 tabLoading,
            z0.s0_2 media, z0.s0_2 videos, z0.s0_2 files, z0.s0_2 links) {
        this.content = new GroupSettingsContent(user, onNavigate, (nf.c_2) scope, service, userId, context, resolvedId,
                snackbarHost, dialogVisible, selectedTab, tabLoading, media, videos, files, links);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
