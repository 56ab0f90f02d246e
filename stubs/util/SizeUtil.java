// Stand-in for Compose's IntOffset(x, y) packing and TextStyle resolveDefaults (not served here):
// the stand-in lays out no text, so a style resolves to itself.
package util;

public class SizeUtil {
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    @SuppressWarnings("unchecked")
    public static <T> T resolveDefaults(java.lang.Object style, java.lang.Object layoutDirection) {
        return (T) style;
    }
}
