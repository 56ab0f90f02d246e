package app.data;

/** The signed-in session as the profile setup screen's restart block names it: the app's ChatListViewModel. */
public interface SessionStore {
}
