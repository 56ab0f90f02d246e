// Stand-in for Compose's rememberScrollState and Modifier.horizontalScroll under the decompiler's
// name (not served here): the Kotlin stand-in's ScrollState; scrolling plays no part, so the
// modifier is kept as it is.
package scroll;

public class IntOffsetFactory {
    @SuppressWarnings("unchecked")
    public static <T> T horizontalScroll(Object modifier, Object scrollState) {
        return (T) ui.ModifierChain.of(modifier);
    }
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }
}
