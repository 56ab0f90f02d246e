package app.auth;

import com.dordalio.zenrivan.data.local.TokenStore;

/**
 * The profile setup's finish, launched before the app moves on to home: records in the token
 * store that the profile is set up (kind 1, the only one the app builds). Run as a suspend block
 * (scope, continuation).
 */
public final class TokenFetchJob implements functions.Function2 {
    public final TokenStore tokenStore;

    public TokenFetchJob(TokenStore tokenStore, Object continuation, int kind) {
        this.tokenStore = tokenStore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return tokenStore.markProfileSetupDone((kotlin.coroutines.Continuation) continuation);
    }
}
