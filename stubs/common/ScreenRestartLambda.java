// The bank account screens' restart lambdas (the app's own lambdas under this package): the add-account
// dialog's (onDismiss, onSubmit) and the payout screen's (kind 1: service, onBack) call their composable
// again with the same arguments and the caller's changed flags updated.
package common;

import app.zenrivan.ui.BankAccountUiKt;
import com.dordalio.zenrivan.data.network.ApiService;

public class ScreenRestartLambda implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final boolean payoutScreen;

    public ScreenRestartLambda(Object onDismiss, Object onSubmit, int changed) {
        this.first = onDismiss;
        this.second = onSubmit;
        this.changed = changed;
        this.payoutScreen = false;
    }

    public ScreenRestartLambda(int changed, int kind, Object service, Object onBack) {
        this.first = service;
        this.second = onBack;
        this.changed = changed;
        this.payoutScreen = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        z0.o aliasComposer = runtime.ComposerImpl.wrap(composer);
        int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        if (payoutScreen) {
            BankAccountUiKt.payoutScreen((ApiService) first, (ue.a_2) second, aliasComposer, flags);
        } else {
            BankAccountUiKt.addBankAccountScreen((ue.a_2) first, (ue.c_2) second, aliasComposer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
