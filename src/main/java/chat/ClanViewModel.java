package chat;

/** The home screen's name for the session view model (ChatListViewModel implements it). */
public interface ClanViewModel {
}
