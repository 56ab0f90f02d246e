// Stand-in for Compose's Density (not served here) under the decompiler's name: density 1, so a dp
// value rounds to the same number of pixels (an infinite one to Integer.MAX_VALUE).
package units;

public class Density {
    public int roundToPx(Object dp) {
        float px = ((Number) dp).floatValue();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
