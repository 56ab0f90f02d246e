// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the decompiler's
// name (not served here): the Kotlin stand-in's ScrollState; scrolling plays no part, so the
// modifier is kept as it is.
package scroll;

public class Scrolling {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object modifier, Object scrollState) {
        return (T) ui.ModifierChain.of(modifier);
    }
}
