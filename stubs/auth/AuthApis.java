// Stand-in for Google Sign-In's Auth API constants (not served here).
package auth;

import api.Api;

public final class AuthApis {
    public static final Api GOOGLE_SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API");

    private AuthApis() {
    }
}
