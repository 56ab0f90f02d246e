// Stand-in for the Facebook SDK's LoginResult (not served here): the access token of a login.
package com.facebook.login;

public final class LoginResult {
    private final String accessToken;

    public LoginResult(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
