// The bank account card and the add-account dialog under the names the create-group payout step
// calls (written in BankAccountUiKt).
package app.zenrivan.ui;

public class BankAccountViewsKt {
    /** The add-account form; onAdded gets the filled request. */
    public static Object AddBankAccountDialog(Object onDismiss, Object onAdded, Object composer, int changed) {
        BankAccountUiKt.addBankAccountScreen(ue.a_2.of(onDismiss), ue.c_2.of(onAdded), runtime.ComposerImpl.wrap(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    /** One account; null actions leave their buttons out. */
    public static Object BankAccountCard(Object account, Object onSetDefault, Object onRemove, boolean selected, Object onSelect,
            Object composer, int changed, int defaults) {
        BankAccountUiKt.bankAccountCard((com.dordalio.zenrivan.data.model.BankAccount) account,
                onSetDefault == null ? null : ue.a_2.of(onSetDefault), onRemove == null ? null : ue.a_2.of(onRemove), selected,
                onSelect == null ? null : ue.a_2.of(onSelect), runtime.ComposerImpl.wrap(composer), changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
