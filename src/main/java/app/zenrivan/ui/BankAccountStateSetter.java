/*
 * When invoked, writes the account's id into the held state and returns a0_2.a; the kind chosen at
 * construction picks a branch, but both branches run the same steps, so the result is the same for
 * any kind.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import he.a0_2;
import z0.s0_2;

public final class BankAccountStateSetter implements ue.a_2 {
    public final int kind;
    public final BankAccount account;
    public final s0_2 state;

    public BankAccountStateSetter(BankAccount bankAccount, s0_2 mutableState, int kind) {
        this.kind = kind;
        this.account = bankAccount;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long id2 = this.account.getId();
                this.state.setValue(id2);
                return a0_2.a;
            case 1:
            default:
                Long id3 = this.account.getId();
                this.state.setValue(id3);
                return a0_2.a;
        }
    }
}
