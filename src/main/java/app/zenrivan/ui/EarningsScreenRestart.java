/*
 * Keeps the service and the flags of the last pass, and composes the screen again from them each
 * time it is called.
 */
package app.zenrivan.ui;

/** Composes EarningsScreens.EarningsScreen again with the arguments of its last pass (its restart block). */
public final class EarningsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.dordalio.zenrivan.data.network.ApiService service;
    public final int changed;

    public EarningsScreenRestart(com.dordalio.zenrivan.data.network.ApiService service, int changed, int kind) {
        this.service = service;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Uses the stored flags with their lowest bit set, not the flags passed to invoke.
        app.zenrivan.ui.EarningsScreens.EarningsScreen(this.service, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
