/*
 * Runs as an effect callback that connects a login result handler to the login manager. It builds
 * a BufferHolder in mode 4 over the scope, repository, context, token state and view model, wraps
 * it with the manager in an s7.y_2, and stores that in the callback manager's map under the login
 * request code. It returns an EffectDisposer built from the manager and the callback manager.
 */
package app.zenrivan.ui;

import android.content.Context;

import app.auth2.AuthRepository2;
import app.zenrivan.room.EffectDisposer;
import app.zenrivan.tasks.BufferHolder;
import chat.ChatListViewModel;

public final class FacebookLoginCallback implements ue.c_2 {
    public final s7.b0_2 loginManager;
    public final k7.i_2 callbackManager;
    public final gf.w_2 scope;
    public final AuthRepository2 permissionsHelper;
    public final Context context;
    public final z0.s0_2 tokenState;
    public final ChatListViewModel loginState;

    public FacebookLoginCallback(s7.b0_2 loginManager, k7.i_2 callbackManager, gf.w_2 scope, AuthRepository2 permissionsHelper, Context context, z0.s0_2 tokenState, ChatListViewModel loginState) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
        this.scope = scope;
        this.permissionsHelper = permissionsHelper;
        this.context = context;
        this.tokenState = tokenState;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((z0.d0_2) scopeArg).getClass();
        BufferHolder loginTask = new BufferHolder(this.scope, this.permissionsHelper, this.context, this.tokenState, this.loginState, 4);
        s7.b0_2 manager = this.loginManager;
        manager.getClass();
        k7.i_2 callbacks = this.callbackManager;
        // Registration works only with a non-null callback manager. A null manager sends the
        // message to t2.h0_2.o and returns null instead of a disposer.
        if (callbacks != null) {
            int requestCode = k7.h_2.Login.a();
            s7.y_2 loginCallback = new s7.y_2(manager, loginTask);
            // The handler is stored under the fixed code from k7.h_2.Login. Each run of this
            // effect therefore puts its handler under the same key.
            callbacks.a.put(requestCode, loginCallback);
            return new EffectDisposer(manager, 4, callbacks);
        }
        t2.h0_2.o("Unexpected CallbackManager, please use the provided Factory.");
        return null;
    }
}
