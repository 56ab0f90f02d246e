// Stand-in for Jetpack Compose's vector defaults (not served here): the default path fill type
// (NonZero, 0) and blend mode. Vector drawing is accepted and ignored by the UI stand-in.
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
