// Stand-in for Jetpack Compose's Velocity (not served here) under the decompiler's name: two
// floats packed in a long, x in the high 32 bits and y in the low.
package units;

public final class Velocity {
    private Velocity() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
