// Stand-in for Jetpack Compose's Density (not served here) under the decompiler's name.
package f3;

public class Density {
    /** Dp.toPx(): the UI stand-in's density is 1, so a dp is a pixel. */
    public float toPx(int dp) {
        return dp * 1.0f;
    }
}
