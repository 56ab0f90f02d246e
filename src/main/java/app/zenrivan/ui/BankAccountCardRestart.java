/*
 * Stores every argument of one bankAccountCard call and repeats that call with a new composer each
 * time it is invoked. The stored arguments are the account, its set-default, remove and select
 * actions, the selected flag, and the changed and defaults masks.
 */
package app.zenrivan.ui;

/** Composes BankAccountUiKt.bankAccountCard again with the arguments of its last pass (its restart block). */
public final class BankAccountCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dordalio.zenrivan.data.model.BankAccount account;
    public final ue.a_2 onSetDefault;
    public final ue.a_2 onRemove;
    public final boolean selected;
    public final ue.a_2 onSelect;
    public final int changed;
    public final int defaults;

    public BankAccountCardRestart(com.dordalio.zenrivan.data.model.BankAccount account, ue.a_2 onSetDefault, ue.a_2 onRemove, boolean selected, ue.a_2 onSelect, int changed, int defaults) {
        this.account = account;
        this.onSetDefault = onSetDefault;
        this.onRemove = onRemove;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value gets its lowest bit set
        // before going through z0.d_2.X, and defaults is passed back unchanged.
        app.zenrivan.ui.BankAccountUiKt.bankAccountCard(this.account, this.onSetDefault, this.onRemove, this.selected, this.onSelect, (z0.o) composer, z0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
