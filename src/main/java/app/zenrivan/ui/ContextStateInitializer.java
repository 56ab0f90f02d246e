/*
 * Switches on kind to either build a renderer from a Context or produce a DisposableAction over
 * the same three holders. For kind 0, and for every kind other than 1, it builds an sd.b_2 from
 * the Context. It passes that object to rendererRegistry.j, stores it in rendererState, hands it
 * to the track in trackState when there is one, and returns it. Kind 1 uses its argument only for
 * a null check.
 */
package app.zenrivan.ui;

import android.content.Context;
import app.zenrivan.suspend.DisposableAction;

public final class ContextStateInitializer implements ue.c_2 {
    public final int kind;
    public final td.p0_2 rendererRegistry;
    public final z0.s0_2 rendererState;
    public final z0.s0_2 trackState;

    public ContextStateInitializer(td.p0_2 rendererRegistry, z0.s0_2 rendererState, z0.s0_2 trackState, int kind) {
        this.kind = kind;
        this.rendererRegistry = rendererRegistry;
        this.rendererState = rendererState;
        this.trackState = trackState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                sd.b_2 renderer = new sd.b_2(context);
                // Registration and storage both happen before the track sees the renderer. When
                // trackState holds null, only the track.d call is skipped.
                this.rendererRegistry.j(renderer);
                this.rendererState.setValue(renderer);
                xd.n0_2 track = (xd.n0_2) this.trackState.getValue();
                if (track != null) {
                    track.d(renderer);
                }
                return renderer;
            case 1:
                ((z0.d0_2) obj).getClass();
                // Builds the DisposableAction with the same registry and states and the value 1.
                // The getClass call above throws NullPointerException for a null argument.
                return new DisposableAction(this.rendererRegistry, this.rendererState, this.trackState, 1);
            // Same steps as case 0, so any kind other than 0 or 1 behaves like 0.
            default:
                Context context2 = (Context) obj;
                context2.getClass();
                sd.b_2 renderer2 = new sd.b_2(context2);
                this.rendererRegistry.j(renderer2);
                this.rendererState.setValue(renderer2);
                xd.n0_2 track2 = (xd.n0_2) this.trackState.getValue();
                if (track2 != null) {
                    track2.d(renderer2);
                }
                return renderer2;
        }
    }
}
