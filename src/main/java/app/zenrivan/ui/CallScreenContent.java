/*
 * Composable content for a button that starts a CreatePollAction for one seminar. On each
 * composition it either skips, or it remembers the action keyed on the coroutine scope, API
 * service, seminar id and retry callback. It then draws a small button whose label comes from
 * ScreenContent2 and whose enabled flag follows the dialog state.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import h1.ComposableLambda;
import h1.ComposableLambdaFactory;
import kotlin.Unit;
import j1.CollectionHolder;
import kotlinx.coroutines.CoroutineScope;
import ue.Function0;
import ue.Function2;
import ue.ValueCallback;
import w0.ButtonComposableSmall;
import z0.Composer;
import z0.ComposerEmpty;
import z0.MutableState;

public final class CallScreenContent implements Function2 {
    public final ApiService api;
    public final long seminarId;
    public final CollectionHolder navigator;
    public final CoroutineScope sessionState;
    public final ValueCallback onRetry;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState showDialog;

    public CallScreenContent(long seminarId, ApiService api, CollectionHolder navigator, CoroutineScope sessionState, ValueCallback onRetry, MutableState isLoading, MutableState errorState, MutableState showDialog) {
        this.sessionState = sessionState;
        this.api = api;
        this.seminarId = seminarId;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.showDialog = showDialog;
    }

    @Override // ue.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller reported no changed arguments. If the composer
        // also allows skipping, nothing is emitted and the previous output stays in place.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean scopeChanged = composer.changed(this.sessionState);
            // Only these four values key the remembered action. The navigator and the three
            // MutableState objects are captured once, so a new instance of any of them alone does
            // not rebuild the action. The non-short-circuit | makes every changed() call run, so
            // the composer checks every key slot on every pass.
            boolean changed = scopeChanged | composer.changed(this.api) | composer.changed(this.seminarId) | composer.changedInstance(this.onRetry);
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition, when no action has been stored yet.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                CreatePollAction action = new CreatePollAction(this.seminarId, this.api, this.navigator, this.sessionState, this.onRetry, this.isLoading, this.errorState, this.showDialog);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 function0 = (Function0) remembered;
            boolean dialogShown = ((Boolean) this.showDialog.getValue()).booleanValue();
            ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(525595105, new ScreenContent2(25, this.showDialog), composer);
            // The button is disabled while showDialog holds true, so the action cannot be started
            // again while the dialog is open.
            ButtonComposableSmall.button(function0, null, !dialogShown, null, null, null, null, null, composableLambda, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
