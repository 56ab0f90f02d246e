package chat;

/** The sign-in screen's cached Filled.ChatBubble icon, built on first use. */
public final class ChatIcons {
    public static vector.ImageVector chatBubble;

    private ChatIcons() {
    }
}
