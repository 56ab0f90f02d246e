/*
 * Builds an sd.b_2 instance for a given Context, configures it with the captured td.p0_2 through
 * j(...), writes it into the captured state and returns it. Both switch branches behave the same,
 * so button does not change the result.
 */
package app.zenrivan.ui;

import android.content.Context;

public final class ContextViewFactory implements ue.c_2 {
    public final int button;
    public final td.p0_2 configure;
    public final z0.s0_2 removeOverride;

    public ContextViewFactory(td.p0_2 player, z0.s0_2 mutableState, int button) {
        this.button = button;
        this.configure = player;
        this.removeOverride = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        int button = this.button;
        Context context = (Context) it;
        switch (button) {
            case 0: {
                // getClass() throws NullPointerException when the Context is null, before any
                // instance is created or any state is written.
                context.getClass();
                sd.b_2 videoRenderer = new sd.b_2(context);
                videoRenderer.j(this.configure);
                this.removeOverride.setValue(videoRenderer);
                return videoRenderer;
            }
            default: {
                context.getClass();
                sd.b_2 videoRenderer = new sd.b_2(context);
                videoRenderer.j(this.configure);
                this.removeOverride.setValue(videoRenderer);
                return videoRenderer;
            }
        }
    }
}
