package session;

/**
 * The sign-in screen's name for the app's AuthRepository2 (ID-token and device sign-in), which
 * implements it; the screen only hands it on to its Google and Facebook sign-in callbacks.
 */
public interface SessionViewModel {
}
