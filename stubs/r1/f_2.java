// Stand-in for Jetpack Compose's Size (not served here) under its obfuscated name: two floats packed
// in a long, the width (d) in the high 32 bits and the height (b) in the low; c is the smaller.
package r1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(d(packed), b(packed));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
