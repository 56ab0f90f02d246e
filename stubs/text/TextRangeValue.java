// Stand-in for Compose's TextRange (not served here) under the decompiler's name: start in the
// high 32 bits of the packed value, end in the low 32 bits (icons.ExtendedIcons.pack).
package text;

public class TextRangeValue {
    public static int UNSPECIFIED;
    public long packedValue;
    public TextRangeValue() {
    }
    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }
    public static String format(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ')';
    }
    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }
    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }
    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }
    public static boolean isReversed(long packed) {
        return getStart(packed) > getEnd(packed);
    }
    public static int max(long packed) {
        return getMax(packed);
    }
    public static int min(long packed) {
        return getMin(packed);
    }
}
