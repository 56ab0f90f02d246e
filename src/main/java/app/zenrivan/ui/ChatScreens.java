package app.zenrivan.ui;

/** Screen functions the navigation graph and content lambdas call by these names. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /** The group chat's invitations sheet (CallScreenKt.CallStateHost). */
    public static Object CallStateHost(boolean isGroup, Object conversationId, Object groupId, Object api, Object onDismiss,
            Object composer, int changed) {
        return CallScreenKt.CallStateHost(isGroup, conversationId, groupId, api, onDismiss, composer, changed);
    }

    /** The register route: the sign-up form; onSignIn goes back to the login route. */
    public static Object ChatListScreen(Object viewModel, Object onSignIn, Object composer, int changed) {
        RegisterScreenKt.RegisterScreen((chat.ChatListViewModel) viewModel, onSignIn,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The group chat's My Tasks sheet (CallScreenKt.EarningsContent). */
    public static Object EarningsContent(boolean isGroup, Object conversationId, Object groupId, Object api, Object onDismiss,
            Object composer, int changed) {
        return CallScreenKt.EarningsContent(isGroup, conversationId, groupId, api, onDismiss, composer, changed);
    }
}
