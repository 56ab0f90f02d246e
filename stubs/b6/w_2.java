// Stand-in for Coil's SubcomposeAsyncImage (not served here; it needs the real Compose UI) under the
// decompiler's name: nothing is loaded or drawn, the image node shows its content description like
// every other image (see coil.compose.AsyncImage), so the loading and error slots are not shown.
package b6;

public class w_2 {
    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, ...). */
    public static void d(Object model, Object contentDescription, Object modifier, Object loading, Object error, Object composer,
            int changed, int changed1, int defaults) {
        composeui.Material.image(composer, contentDescription, modifier);
    }
}
