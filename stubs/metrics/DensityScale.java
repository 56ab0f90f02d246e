// Stand-in for Compose's Density.toPx of a dp count (not served here) under the decompiler's name:
// the stand-in renders at density 1.
package metrics;

public class DensityScale {
    public float dpToPx(int dp) {
        return dp;
    }
}
