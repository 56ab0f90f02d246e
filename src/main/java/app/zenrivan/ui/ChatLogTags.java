// Two argument-less pieces of the chat screens: a loading indicator and the shared content header.
package app.zenrivan.ui;

public class ChatLogTags {
    public static Object loadingIndicator(Object changed, Object composer) {
        composeui.Material.progress(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }

    public static Object sharedContentHeader(Object changed, Object composer) {
        UiHelpers.text(composer, "Shared content");
        return kotlin.Unit.INSTANCE;
    }
}
