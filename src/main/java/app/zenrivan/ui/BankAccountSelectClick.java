// Click on a bank account card in the create-group payment step: selects that account.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;

public final class BankAccountSelectClick implements functions.Lambda0 {
    private final BankAccount account;
    private final z0.s0_2 selectedAccount;
    public final int kind;

    public BankAccountSelectClick(BankAccount account, z0.s0_2 selectedAccount, int kind) {
        this.account = account;
        this.selectedAccount = selectedAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedAccount.setValue(account.getId());
        return kotlin.Unit.INSTANCE;
    }
}
