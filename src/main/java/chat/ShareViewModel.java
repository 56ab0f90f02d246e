package chat;

/** The home screen's name for the chat list's view model (ChatViewModel implements it). */
public interface ShareViewModel extends viewmodel.FormViewModel {
}
