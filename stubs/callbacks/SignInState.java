// Stand-in for the Facebook SDK's CallbackManager as the sign-in screen creates it (not served
// here): k7.i_2 is its implementation.
package callbacks;

public final class SignInState extends k7.i_2 {
}
