// Skeleton generated from its callers; members throw until they are written.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public java.lang.String c;
}
