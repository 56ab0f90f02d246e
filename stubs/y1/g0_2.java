// Stand-in for Jetpack Compose's vector defaults (not served here): the default path fill type
// (NonZero, 0) and blend mode. Vector drawing is accepted and ignored by the UI stand-in.
package y1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
