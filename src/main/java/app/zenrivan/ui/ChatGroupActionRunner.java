/*
 * Adapts the host's callbacks before rendering CommunitiesPage.Content. The group callback is
 * adapted to functions.Function2, the create callback through Function0.of, and the composer
 * through runtime.ComposerImpl.wrap; changed passes through as is.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

/** The communities page (CommunitiesPage.Content) under the name its restart block, TokenSyncAction, calls. */
public final class ChatGroupActionRunner {
    private ChatGroupActionRunner() {
    }

    public static void run(ApiService apiService, TokenStore tokenStore, ue.e_2 onGroupClick, ue.a_2 onCreateClick, z0.o composer,
            int changed) {
        // A null or existing Function2 is used as it is; any other callback is wrapped in a lambda
        // that forwards id and name.
        functions.Function2 onGroup = onGroupClick == null || onGroupClick instanceof functions.Function2
                ? (functions.Function2) onGroupClick
                : (id, name) -> onGroupClick.invoke(id, name);
        CommunitiesPage.Content(apiService, tokenStore, onGroup, functions.Function0.of(onCreateClick), runtime.ComposerImpl.wrap(composer),
                changed);
    }
}
