// Stand-in for Google Sign-In's account picker (not served here): there is no Google account on
// this machine, so it finishes at once as a user who cancels (RESULT_CANCELED), unless a test has
// put an account in place with GoogleSignIn.setAccountForTests.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount account = GoogleSignIn.accountForTests();
        if (account == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("email", account.getEmail()).putExtra("idToken", account.c));
        }
        finish();
    }
}
