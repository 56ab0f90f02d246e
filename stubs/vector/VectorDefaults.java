// Stand-in for Jetpack Compose's vector defaults (not served here): the default path fill type
// (NonZero, 0) and blend mode. Vector drawing is accepted and ignored by the UI stand-in.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int tint = 5;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
