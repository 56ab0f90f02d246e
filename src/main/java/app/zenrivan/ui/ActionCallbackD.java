package app.zenrivan.ui;

/**
 * The same click actions as CallActions' (scope, api, subject, state, extra, kind) form, under the
 * name the profile and status screens use: 8 resends the phone change's code (api, snackbar host,
 * new number, session), 13 shows who viewed your status (api, status, viewers state, shown flag).
 */
public final class ActionCallbackD implements functions.Lambda0 {
    public final CallActions action;

    public ActionCallbackD(Object scope, Object api, Object subject, Object state, Object extra, int kind) {
        this.action = new CallActions((nf.c_2) scope, (com.dordalio.zenrivan.data.network.ApiService) api, subject,
                (z0.s0_2) state, (z0.s0_2) extra, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }

    @Override
    public Object a() {
        return action.a();
    }
}
