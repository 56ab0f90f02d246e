// Stand-in for Compose pieces under the decompiler name offsets.IntOffsetFactory (not served here):
// IntOffset/IntSize packing, rememberScrollState and Modifier.verticalScroll (the Kotlin stand-ins in
// androidx.compose.foundation; scrolling plays no part, so the modifier is kept). childCareIcon is a
// caller's build-once icon cache, null until set.
package offsets;

public class IntOffsetFactory {
    public static vectors.VectorIcon childCareIcon;

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static androidx.compose.foundation.ScrollState rememberScrolling(Object composer) {
        return androidx.compose.foundation.FoundationModifiersKt.rememberScrollState(0, runtime.ComposerImpl.wrap(composer), 0, 1);
    }

    public static ui.ModifierChain scrolling(Object modifier, Object scrollState) {
        return ui.ModifierChain.of(modifier);
    }
}
