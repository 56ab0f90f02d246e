// Stand-in for Jetpack Compose Material 3 (not served here): ModalBottomSheet under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): shown while called. */
    public static void Surface(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        composeui.Material.scopedContainer(composer, "BottomSheet", null, modifier, content);
    }
}
