// The remove-account dialog's text (kind 1): which account is about to be removed.
package common;

import com.dordalio.zenrivan.data.model.BankAccount;

public final class AccountContentLambda implements ue.e_2 {
    private final BankAccount account;

    public AccountContentLambda(int kind, Object account) {
        this.account = (BankAccount) account;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String number = account.getAccountNumber();
        String last4 = number.length() > 4 ? number.substring(number.length() - 4) : number;
        app.zenrivan.ui.UiHelpers.text(composer, "Remove " + account.getBankName() + " account ending " + last4 + "?");
        return kotlin.Unit.INSTANCE;
    }
}
