// Stand-in for Compose's Offset (not served here) under its obfuscated name: two floats packed in
// a long; c is equals, k toString.
package r1;

public class c_2 {
    public static long a;
    public final long packedValue;

    public c_2() {
        this(0L);
    }
    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
    public static boolean c(long first, long second) {
        return first == second;
    }
    public static String k(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(Float.intBitsToFloat((int) (offset >> 32))) + ", " + round1(Float.intBitsToFloat((int) offset)) + ')';
    }
    private static String round1(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
