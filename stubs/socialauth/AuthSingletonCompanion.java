// Stand-in for the companion of the Facebook SDK's LoginManager (not served here); the sign-in
// screen locks on it while creating the instance.
package socialauth;

public final class AuthSingletonCompanion {
}
