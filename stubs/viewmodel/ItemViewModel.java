// A name the decompiled screens give the chat view model (chat.ChatViewModel2) when they hand it to
// CallActions and its jobs; ChatViewModel2 implements it.
package viewmodel;

public interface ItemViewModel {
}
