// Stand-in for Firebase's FirebaseApp (not served here): the default app instance that
// FirebaseMessaging.getInstance is handed. It holds nothing; there is no Firebase project here.
package cb;

public final class ChatGroupTextRunner {
    private static final ChatGroupTextRunner DEFAULT = new ChatGroupTextRunner();

    private ChatGroupTextRunner() {
    }

    public static ChatGroupTextRunner getDefaultInstance() {
        return DEFAULT;
    }
}
