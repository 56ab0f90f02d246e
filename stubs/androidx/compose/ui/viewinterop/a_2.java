// Stand-in for Jetpack Compose's AndroidView (not served here) under the name
// androidx.compose.ui.viewinterop.a_2: the view is made once by its factory (a real Android view,
// built by Robolectric), updated on every pass, and shown as a node of kind AndroidView named by
// its class; it is not drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** AndroidView(factory, modifier, update, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = runtime.ComposerImpl.unwrap(composer);
        c.startReplaceGroup(-1_783_766_393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Object context = c.consume(l2.AndroidLocals.LocalContext);
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        node.LayoutNode.emit(c, "AndroidView", view.getClass().getSimpleName(), modifier, null, null);
    }
}
