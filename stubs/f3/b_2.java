// Stand-in for Jetpack Compose's Density (not served here) under its obfuscated name; the stand-in
// renders at density 1, so pixels and dp are the same numbers.
package f3;

public class b_2 {
    /** Int.toDp(): the pixel count as dp. */
    public float L(int pixels) {
        return pixels;
    }
}
