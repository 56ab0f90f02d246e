/*
 * A stateless AuthResult singleton. ChatListViewModel.clearError switches to it from an error.
 */
package chat;

public final class LoggedOut extends AuthResult {
    public static final LoggedOut INSTANCE = new LoggedOut();
}
