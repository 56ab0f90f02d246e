/*
 * Holds the provider name, linked flag and changed flags from one linkStatusRow pass and replays
 * them when invoked with a composer.
 */
package app.zenrivan.ui;

/** Composes BankAccountUiKt.linkStatusRow again with the arguments of its last pass (its restart block). */
public final class LinkStatusRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String provider;
    public final boolean linked;

    public LinkStatusRowRestart(int changed, int kind, String provider, boolean linked) {
        this.changed = changed;
        this.provider = provider;
        this.linked = linked;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The argument order differs from the constructor: provider and linked come first, then
        // the composer and the stored flags with bit 0 set.
        app.zenrivan.ui.BankAccountUiKt.linkStatusRow(this.provider, this.linked, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
