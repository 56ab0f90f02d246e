// The user screen's Block button: blocks the user in the screen's scope (GroupMemberAction's block
// form: the call, the blocked flag, then a snackbar).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.User;
import com.dordalio.zenrivan.data.network.ApiService;

public final class BlockUserAction implements functions.Lambda0 {
    private final nf.c_2 scope;
    private final ApiService apiService;
    private final long userId;
    private final w0.d7_2 snackbarHost;
    private final User user;
    private final androidx.compose.runtime.MutableState blockedState;

    public BlockUserAction(Object scope, Object apiService, long userId, Object snackbarHost, Object user, Object blockedState) {
        this.scope = (nf.c_2) scope;
        this.apiService = (ApiService) apiService;
        this.userId = userId;
        this.snackbarHost = (w0.d7_2) snackbarHost;
        this.user = (User) user;
        this.blockedState = (androidx.compose.runtime.MutableState) blockedState;
    }

    @Override
    public Object invoke() {
        gf.z_2.u(scope, null, null, new GroupMemberAction(apiService, userId, snackbarHost, user, blockedState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
