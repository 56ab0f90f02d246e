/*
 * Forwards the stored API service, token store and two callbacks, with the caller's composer, to
 * ChatGroupActionRunner.run.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

public final class TokenSyncAction implements ue.e_2 {
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final ue.e_2 onComplete;
    public final ue.a_2 onBack;
    public final int changedFlags;

    public TokenSyncAction(ApiService apiService, TokenStore tokenStore, ue.e_2 onComplete, ue.a_2 onBack, int changedFlags) {
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.onComplete = onComplete;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.o currentComposer = (z0.o) composer;
        // The flags are the stored changedFlags with bit 1 set, passed through z0.d_2.X; the
        // incoming changed argument is ignored.
        int flags = z0.d_2.X(this.changedFlags | 1);
        ChatGroupActionRunner.run(this.apiService, this.tokenStore, this.onComplete, this.onBack, currentComposer, flags);
        return he.a0_2.a;
    }
}
