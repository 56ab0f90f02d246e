// Stand-in for Compose pieces under the decompiler's name a.UiHelpers (not served here):
// rememberScrollState and Modifier.verticalScroll; familyRestroom is a caller's icon cache.
package a;

public class UiHelpers {
    public static y1.Modifier familyRestroom;
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }
    /** Modifier.verticalScroll(state): scrolling plays no part, so the modifier is kept. */
    public static ui.ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier);
    }
}
