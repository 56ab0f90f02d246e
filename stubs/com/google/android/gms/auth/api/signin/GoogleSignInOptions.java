// Skeleton generated from its callers; members throw until they are written.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static com.google.android.gms.auth.api.signin.GoogleSignInOptions DEFAULT_SIGN_IN;
    public static java.lang.Object SCOPE_EMAIL;
    public static java.lang.Object SCOPE_GAMES;
    public static com.google.android.gms.common.api.Scope SCOPE_GAMES_LITE;
    public static java.lang.Object SCOPE_OPEN_ID;
    public android.accounts.Account account;
    public java.lang.Object extensions;
    public boolean forceCodeForRefreshToken;
    public java.lang.String hostedDomain;
    public java.lang.String logSessionId;
    public java.util.ArrayList scopes;
    public boolean serverAuthCodeRequested;
    public java.lang.String serverClientId;
    public GoogleSignInOptions() {
    }
    public GoogleSignInOptions(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
    }
    public static <T> T b(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.google.android.gms.auth.api.signin.GoogleSignInOptions.b");
    }
    public static <T> T toExtensionMap(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.google.android.gms.auth.api.signin.GoogleSignInOptions.toExtensionMap");
    }
}
