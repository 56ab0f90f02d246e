/*
 * Keeps a subscription option's plan, selection state, click handler and flags so the composer can
 * draw that option again with the same arguments when it has to.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.SubscriptionOption again with the arguments of its last pass (its restart block). */
public final class SubscriptionOptionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.zenrivan.ui.SubscriptionPlan plan;
    public final boolean selected;
    public final ue.a_2 onClick;
    public final int changed;

    public SubscriptionOptionRestart(app.zenrivan.ui.SubscriptionPlan plan, boolean selected, ue.a_2 onClick, int changed, int kind) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The handler stored here is passed on as it was, so a redrawn option still calls it; the
        // flags are the stored ones with bit 1 set, through z0.d_2.X.
        app.zenrivan.ui.CreateGroupScreenKt.SubscriptionOption(this.plan, this.selected, this.onClick, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
