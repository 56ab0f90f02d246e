package app.zenrivan.ui;

/** Screen functions the navigation graph and content lambdas call by these names. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /** The group chat's options sheet (CallScreenKt.CallStateHost). */
    public static Object CallStateHost(boolean readOnly, Object groupId, Object messageId, Object api, Object onDismiss,
            Object composer, int changed) {
        return CallScreenKt.CallStateHost(readOnly, groupId, messageId, api, onDismiss, composer, changed);
    }

    /** The register route: the sign-up form; onSignIn goes back to the login route. */
    public static Object ChatListScreen(Object viewModel, Object onSignIn, Object composer, int changed) {
        RegisterScreenKt.RegisterScreen((chat.ChatListViewModel) viewModel, onSignIn,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The group chat's info sheet (CallScreenKt.EarningsContent). */
    public static Object EarningsContent(boolean readOnly, Object groupId, Object messageId, Object api, Object onDismiss,
            Object composer, int changed) {
        return CallScreenKt.EarningsContent(readOnly, groupId, messageId, api, onDismiss, composer, changed);
    }
}
