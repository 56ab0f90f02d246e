package chat;

/** The sign-in state: loading, signed in, signed out, device verification pending, or an error. */
public abstract class AuthResult {
}
