// The sign-in screen's restart lambda (kind 7; the app's own lambda under this package): calls
// SignInScreen.SignInContent again with the same arguments and the caller's changed flags updated.
package components;

/**
 * Ignores kind and invoke's second argument, rerunning SignInContent with the stored arguments and
 * updateChangedFlags(changed | 1).
 */
public class ScreenRecomposeLambda implements functions.Function2 {
    private final authstate.AuthViewModel authViewModel;
    private final session.SessionViewModel sessionViewModel;
    private final functions.Function0 onFinished;
    private final functions.Function0 onPhoneSignIn;
    private final functions.Function1 onNavigate;
    private final int changed;

    public ScreenRecomposeLambda(Object authViewModel, Object sessionViewModel, Object onFinished, Object onPhoneSignIn,
            Object onNavigate, int changed, int kind) {
        this.authViewModel = (authstate.AuthViewModel) authViewModel;
        this.sessionViewModel = (session.SessionViewModel) sessionViewModel;
        this.onFinished = (functions.Function0) onFinished;
        this.onPhoneSignIn = (functions.Function0) onPhoneSignIn;
        this.onNavigate = (functions.Function1) onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.zenrivan.ui.SignInScreen.SignInContent(authViewModel, sessionViewModel, onFinished, onPhoneSignIn, onNavigate,
                runtime.ComposerImpl.wrap(composer), runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
