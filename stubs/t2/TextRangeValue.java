// Stand-in for Compose's TextRange (not served here) under its obfuscated name: start in the high
// 32 bits of the packed value, end in the low 32 bits.
package t2;

public class TextRangeValue {
    public long packed;
    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }
}
