/*
 * Holds every argument of SignInScreen.SignInButton so that one call can be repeated later. invoke
 * takes the composer as its first argument and ignores the second. It then passes the stored
 * values back through, with icon cast to vector.ImageVector and onClick wrapped by
 * functions.Function0.of, and returns Unit.
 */
package app.zenrivan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes {@link SignInScreen#SignInButton}.
 */
public final class BannerContentLambda implements Function2 {
    public final String title;
    public final String text;
    public final y1.f_2 icon;
    public final long accent;
    public final long background;
    public final long textColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public BannerContentLambda(String title, String text, y1.f_2 icon, long accent, long background, long textColor, boolean enabled, Function0 onClick, int flags) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.accent = accent;
        this.background = background;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.o composerImpl = (z0.o) composer;
        // The lowest bit of the stored flags is forced on before z0.d_2.X is applied, so stored
        // flags of 6 are handed over as X(7).
        int updatedFlags = z0.d_2.X(this.flags | 1);
        SignInScreen.SignInButton(title, text, (vector.ImageVector) icon, accent, background, textColor, enabled, functions.Function0.of(onClick), (runtime.ComposerImpl) composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
