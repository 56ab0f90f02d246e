package app.zenrivan.ui;

import android.content.Context;

import app.auth2.AuthRepository2;

import chat.ChatListViewModel;

/**
 * The sign-in screen's Facebook effect under its screen's names: FacebookLoginCallback registers
 * the login callback while the screen is shown and unregisters it when it leaves.
 */
public final class SignInDisposableEffect implements ue.ValueCallback {
    public final FacebookLoginCallback effect;

    public SignInDisposableEffect(Object loginManager, Object callbackManager, Object coroutineScope, Object sessionViewModel,
            Context context, Object loadingState, Object authViewModel) {
        this.effect = new FacebookLoginCallback((s7.b0_2) loginManager, (k7.i_2) callbackManager, (gf.w_2) coroutineScope,
                (AuthRepository2) sessionViewModel, context, (z0.s0_2) loadingState, (ChatListViewModel) authViewModel);
    }

    @Override
    public Object invoke(Object effectScope) {
        return effect.invoke(effectScope);
    }
}
