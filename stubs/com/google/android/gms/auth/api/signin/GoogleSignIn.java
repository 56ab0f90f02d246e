// Stand-in for Google Sign-In's GoogleSignIn (not served here): reads the account out of the
// sign-in page's result. Only a test may sign an account in (setAccountForTests); otherwise the
// page answers as a user who cancels.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class GoogleSignIn {
    private static volatile GoogleSignInAccount testAccount;

    private GoogleSignIn() {
    }

    /** For tests only: the account the sign-in page returns; null makes the user cancel again. */
    public static void setAccountForTests(GoogleSignInAccount account) {
        testAccount = account;
    }

    public static GoogleSignInAccount accountForTests() {
        return testAccount;
    }

    /** The outcome of a sign-in page result, as a task whose result is the account. */
    public static SignInResult getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("idToken") == null) {
            return new SignInResult(null, new Status(12501, "Sign-in cancelled"));
        }
        return new SignInResult(new GoogleSignInAccount(data.getStringExtra("email"), data.getStringExtra("idToken")), null);
    }

    /** A finished sign-in task. */
    public static final class SignInResult {
        private final GoogleSignInAccount account;
        private final Status failure;

        SignInResult(GoogleSignInAccount account, Status failure) {
            this.account = account;
            this.failure = failure;
        }

        /** getResult(ApiException.class): the account, or the failure as an ApiException. */
        public GoogleSignInAccount f(Class<r8.d_2> exceptionType) throws r8.d_2 {
            if (failure != null) {
                throw new r8.d_2(failure);
            }
            return account;
        }
    }
}
