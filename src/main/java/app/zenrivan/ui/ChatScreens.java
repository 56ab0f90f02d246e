package app.zenrivan.ui;

/** Screen functions the navigation graph and content lambdas call by these names. */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static <T> T CallStateHost(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreens.CallStateHost");
    }

    /** The register route: the sign-up form; onSignIn goes back to the login route. */
    public static Object ChatListScreen(Object viewModel, Object onSignIn, Object composer, int changed) {
        RegisterScreenKt.RegisterScreen((chat.ChatListViewModel) viewModel, onSignIn,
                runtime.ComposerImpl.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    public static <T> T EarningsContent(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("app.zenrivan.ui.ChatScreens.EarningsContent");
    }
}
