// The phone change's "send code" click under the name ScreenContent6 imports: the same action as
// app.zenrivan.ui.InviteActionHelper's instance (sends a code to the new number, stores its session).
package app.actions;

import com.dordalio.zenrivan.data.network.ApiService;

public final class InviteActionHelper implements functions.Lambda0 {
    private final app.zenrivan.ui.InviteActionHelper action;

    public InviteActionHelper(Object scope, ApiService apiService, Object host, Object verifying, Object newPhone,
            Object sessionId) {
        this.action = new app.zenrivan.ui.InviteActionHelper(scope, apiService, host, verifying, newPhone, sessionId);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
