// Stand-in for the Facebook SDK's login activity (not served here): there is no Facebook account
// on this machine, so it finishes at once as a user who cancels (RESULT_CANCELED), unless a test has
// put an access token in place with setAccessTokenForTests.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FacebookActivity extends Activity {
    public static final String EXTRA_ACCESS_TOKEN = "com.facebook.LoginFragment:AccessToken";
    private static volatile String testAccessToken;

    /** For tests only: the token the next login returns; null makes the user cancel again. */
    public static void setAccessTokenForTests(String token) {
        testAccessToken = token;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = testAccessToken;
        if (token == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCESS_TOKEN, token));
        }
        finish();
    }
}
