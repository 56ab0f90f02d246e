// Text of the add-bank-account dialog: one labelled field per account detail, each writing its state.
package app.zenrivan.ui;

import composeui.Material;
import kotlin.Unit;

public final class AddAccountForm implements functions.Function2 {
    private final z0.s0_2 bankName;
    private final z0.s0_2 holderName;
    private final z0.s0_2 accountNumber;
    private final z0.s0_2 ifsc;
    private final z0.s0_2 branch;
    private final z0.s0_2 phone;

    public AddAccountForm(z0.s0_2 bankName, z0.s0_2 holderName, z0.s0_2 accountNumber, z0.s0_2 ifsc, z0.s0_2 branch,
            z0.s0_2 phone) {
        this.bankName = bankName;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.branch = branch;
        this.phone = phone;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Material.container(composerArg, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            z0.o composer = runtime.ComposerImpl.wrap(c);
            field("Bank Name", bankName, 1, composer);
            field("Account Holder Name", holderName, 1, composer);
            field("Account Number", accountNumber, 3, composer);
            field("IFSC Code", ifsc, 1, composer);
            field("Branch (Optional)", branch, 1, composer);
            field("Phone Number", phone, 4, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A field with the given Compose keyboard type (1 text, 3 number, 4 phone); ime action defaulted. */
    private static void field(String label, z0.s0_2 state, int keyboardType, z0.o composer) {
        ue.c_2 onChange = ue.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        BankAccountUiKt.labeledTextField(label, (String) state.getValue(), onChange, null, keyboardType, 0, composer, 0, 0x20);
    }
}
