// Stand-in for Jetpack Compose's EnterExitTransition factories under another obfuscated name (not
// served here): scaleIn (b), fadeIn (c), fadeOut (d), scaleOut (g).
package a0;

import app.zenrivan.suspend.ScaleTransition;
import app.zenrivan.suspend.TransitionData;

public final class q0_2 {
    private q0_2() {
    }

    public static app.zenrivan.suspend.v0_2 b(Object animationSpec, int defaults) {
        return new app.zenrivan.suspend.v0_2(new TransitionData(null, null, null, new ScaleTransition(0f, composeui.Geometry.offset(0.5f, 0.5f),
                animationSpec), null, 55));
    }

    public static app.zenrivan.suspend.v0_2 c(Object animationSpec, int defaults) {
        return app.zenrivan.suspend.q0_2.c(animationSpec, defaults);
    }

    public static app.zenrivan.suspend.q0_2.Exit d(Object animationSpec, int defaults) {
        return app.zenrivan.suspend.q0_2.d(animationSpec, defaults);
    }

    public static app.zenrivan.suspend.q0_2.Exit g(Object animationSpec, int defaults) {
        return app.zenrivan.suspend.q0_2.e(0f, defaults, composeui.Geometry.offset(0.5f, 0.5f));
    }
}
