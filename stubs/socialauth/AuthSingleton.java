// Stand-in for the Facebook SDK's LoginManager as the sign-in screen holds it (not served here):
// one per process, created on first use under the companion's lock.
package socialauth;

public final class AuthSingleton extends s7.b0_2 {
    public static final AuthSingletonCompanion Companion = new AuthSingletonCompanion();
    public static AuthSingleton instance;
}
