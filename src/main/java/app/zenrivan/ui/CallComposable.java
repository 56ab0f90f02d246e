/*
 * Re-runs the call screen composable with the call session, API service, completion callback and
 * socket it captured, so the Compose runtime can invoke it again when that screen has to
 * recompose. The runtime passes in a Composer and an Integer. The Integer is unboxed, but its
 * value is not used.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.CallSession;
import com.dordalio.zenrivan.data.network.ApiService;
import com.dordalio.zenrivan.data.websocket.WebSocketManager;
import kotlin.Unit;
import ue.Function0;
import ue.Function2;
import z0.ComposeHelpers;
import z0.Composer;

public final class CallComposable implements Function2 {
    public final int mode;
    public final CallSession session;
    public final ApiService api;
    public final Function0 onDone;
    public final WebSocketManager socket;

    public CallComposable(CallSession session, ApiService api, Function0 onDone, WebSocketManager socket, int flags, int mode) {
        this.mode = mode;
        this.session = session;
        this.api = api;
        this.onDone = onDone;
        this.socket = socket;
    }

    @Override // ue.Function2
    public final Object invoke(Object obj, Object integer) {
        Composer composer;
        // Both branches make the same call with the same arguments, so the result is the same
        // whatever mode holds.
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                ((Integer) integer).intValue();
                // The changed mask handed to callScreen comes from the constant 1, not from the
                // incoming Integer, so every re-run gets the same mask.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                CallScreenKt.callScreen(this.session, this.api, this.onDone, this.socket, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) integer).intValue();
                int changedFlags2 = ComposeHelpers.updateChangedFlags(1);
                CallScreenKt.callScreen(this.session, this.api, this.onDone, this.socket, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
