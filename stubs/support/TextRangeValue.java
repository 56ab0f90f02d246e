// Stand-in for Compose's TextRange.collapsed under the decompiler's name: start (high 32 bits)
// equals end (low 32 bits).
package support;

public class TextRangeValue {
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
