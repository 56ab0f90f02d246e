// Top bar of the report-issue screen: a back button and the screen's title.
package app.zenrivan.ui;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the report-issue top bar; kind is stored but never read, so every kind draws the same
 * bar, and both invoke arguments besides the composer are ignored.
 */
public final class CallbackContent implements functions.Function2 {
    private final ue.a_2 onBack;
    public final int kind;

    public CallbackContent(ue.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bar's content composes the back IconButton, which runs onBack on click, before the
        // title text.
        Material.container(composer, "TopAppBar", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.clickable(c, "IconButton", onBack, true, null, (Function2<Object, Object, Object>) (ic, unused) -> {
                Material.icon(ic, "Back", null);
                return Unit.INSTANCE;
            }, false);
            Material.text(c, "Report an Issue", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
