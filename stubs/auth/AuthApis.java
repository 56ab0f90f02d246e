// Skeleton generated from its callers; members throw until they are written.
package auth;

public class AuthApis {
    public static api.Api GOOGLE_SIGN_IN_API;
}
