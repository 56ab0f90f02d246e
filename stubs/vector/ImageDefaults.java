// Stand-in for Jetpack Compose's vector defaults (not served here): the default path fill type
// (NonZero, 0) and blend mode. Vector drawing is accepted and ignored by the UI stand-in.
package vector;

public final class ImageDefaults {
    public static final int fillType = 0;

    private ImageDefaults() {
    }
}
