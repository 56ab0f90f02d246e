/*
 * Re-invokes the clan screen composable with the view model, token store, API service, channel id
 * and callbacks it captured, so the Compose runtime can run that screen again on recomposition.
 * invoke passes every field through in the order the constructor received them, then adds the
 * composer and a changed mask.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;
import chat.ChatListViewModel;
import kotlin.Unit;
import ue.Function0;
import ue.Function2;
import ue.ValueCallback;
import z0.ComposeHelpers;
import z0.Composer;

public final class SeminarScreenBinder implements Function2 {
    public final ApiService api;
    public final String channelId;
    public final int mode;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final Function0 onError;
    public final Function0 onPause;
    public final Function0 onRefresh;
    public final Function0 onResume;
    public final Function0 onStart;
    public final Function0 onStop;
    public final ValueCallback onSubmit;
    public final ChatListViewModel screenState;
    public final TokenStore tokenStore;
    public final ValueCallback onClose;

    /**
     * mode does not choose a branch here. It only feeds the changed mask built in invoke.
     */
    public SeminarScreenBinder(ChatListViewModel screenState, TokenStore tokenStore, ApiService api, String channelId, ValueCallback onSubmit, Function0 onStart, Function0 onStop, Function0 onPause, Function0 onResume, Function0 onCancel, Function0 onRefresh, Function0 onError, Function0 onDone, ValueCallback onClose, int mode) {
        this.screenState = screenState;
        this.tokenStore = tokenStore;
        this.api = api;
        this.channelId = channelId;
        this.onSubmit = onSubmit;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.onDone = onDone;
        this.onClose = onClose;
        this.mode = mode;
    }

    @Override // ue.Function2
    public final Object invoke(Object obj, Object integer) {
        Composer composer = (Composer) obj;
        ((Integer) integer).intValue();
        // The low bit is always set on top of mode: mode 0 gives a mask built from 1, and mode 6
        // one built from 7. The incoming Integer plays no part.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.mode | 1);
        CallScreenKt.clanScreen(this.screenState, this.tokenStore, this.api, this.channelId, this.onSubmit, this.onStart, this.onStop, this.onPause, this.onResume, this.onCancel, this.onRefresh, this.onError, this.onDone, this.onClose, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
