// Stand-in for Google Sign-In's GoogleSignInAccount (not served here): the signed-in account; c is
// its ID token, as the shrunk callers read it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public final String c;
    private final String email;

    public GoogleSignInAccount(String email, String idToken) {
        this.email = email;
        this.c = idToken;
    }

    public String getEmail() {
        return email;
    }
}
