// The home screen's selection bar's name for the chat list's view model (CallActions kind 10 hands
// it to FormSubmitJob): chat.ChatViewModel is one, through chat.ShareViewModel.
package viewmodel;

public interface FormViewModel {
}
