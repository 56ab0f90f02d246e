// Disposal of the Facebook login effect (kind 4, the only kind made): unregisters the login callback
// from the callback manager.
package app.zenrivan.room;

public class EffectDisposer implements z0.c0_2, z0.DisposableEffectResult, runtime.DisposeCallback {
    private final s7.b0_2 manager;
    private final k7.i_2 callbacks;

    public EffectDisposer(Object manager, int kind, Object callbacks) {
        this.manager = (s7.b0_2) manager;
        this.callbacks = (k7.i_2) callbacks;
    }

    @Override
    public void dispose() {
        callbacks.a.remove(k7.h_2.Login.a());
    }
}
