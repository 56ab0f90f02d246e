/*
 * Shows the profile setup screen with the ApiService and ChatListViewModel and hands it a
 * MemberActions callback built from the coroutine scope, token store and navigation controller.
 * The callback is rebuilt and stored with g0 only when the composer's check on one of those three
 * is true or M() returned the z0.l_2.a sentinel. apiService and chatListViewModel are passed
 * straight through and play no part in that check.
 */
package app.chatgroup;

import app.actions.MemberActions;

import app.zenrivan.ui.ProfileSetupScreenKt;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

import chat.ChatListViewModel;

import he.a0_2;

import app.nav.backstack.c0_2;

public final class TokenedApiAction implements ue.g_2 {
    public final ApiService apiService;
    public final ChatListViewModel chatListViewModel;
    public final nf.c_2 coroutineScope;
    public final TokenStore tokenStore;
    public final c0_2 navController;

    public TokenedApiAction(ApiService apiService, ChatListViewModel chatListViewModel, nf.c_2 coroutineScope,
            TokenStore tokenStore, c0_2 navController) {
        this.apiService = apiService;
        this.chatListViewModel = chatListViewModel;
        this.coroutineScope = coroutineScope;
        this.tokenStore = tokenStore;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changed) {
        z0.o composer = (z0.o) composerArg;
        // Single | keeps all three checks running on every pass rather than stopping at the first
        // true one.
        boolean scopeChanged = composer.h(coroutineScope);
        boolean storeChanged = scopeChanged | composer.h(tokenStore);
        boolean anyChanged = storeChanged | composer.h(navController);
        Object action = composer.M();
        if (anyChanged || action == z0.l_2.a) {
            action = new MemberActions(coroutineScope, navController, tokenStore, 11);
            composer.g0(action);
        }
        ProfileSetupScreenKt.ProfileSetupScreen(apiService, chatListViewModel, (ue.a_2) action, composer, 0);
        return a0_2.a;
    }
}
