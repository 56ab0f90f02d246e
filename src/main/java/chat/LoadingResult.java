/*
 * A stateless AuthResult singleton. ChatListViewModel starts its state with it.
 */
package chat;

public final class LoadingResult extends AuthResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
