// The add-bank-account dialog's fields: the same body as BankDetailsSection mode 0 (holder name, bank
// name, account number, IFSC, branch, PAN).
package app.zenrivan.ui;

public final class AddAccountForm implements functions.Function2 {
    private final BankDetailsSection content;

    public AddAccountForm(z0.s0_2 holderName, z0.s0_2 bankName, z0.s0_2 accountNumber, z0.s0_2 ifscCode, z0.s0_2 branch,
            z0.s0_2 panNumber) {
        this.content = new BankDetailsSection(holderName, bankName, accountNumber, ifscCode, branch, panNumber);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
