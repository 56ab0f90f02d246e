package app.zenrivan.ui;

import android.content.Context;

import app.auth2.AuthRepository2;

import chat.ChatListViewModel;

/**
 * The sign-in screen's Google result callback under its screen's names: GoogleSignInHandler's
 * sign-in kind (exchange the account's ID token, then publish the signed-in user).
 */
public final class GoogleSignInResultCallback implements ue.ValueCallback {
    public final GoogleSignInHandler handler;

    public GoogleSignInResultCallback(Object authViewModel, Object coroutineScope, Object sessionViewModel, Context context,
            Object loadingState) {
        this.handler = new GoogleSignInHandler((ChatListViewModel) authViewModel, (gf.w_2) coroutineScope,
                (AuthRepository2) sessionViewModel, context, (z0.s0_2) loadingState);
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
