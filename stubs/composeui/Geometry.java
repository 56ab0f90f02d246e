// Stand-in for Jetpack Compose's packed geometry values (not served here): an Offset or Size is a
// long holding two floats (x or width in the upper 32 bits), as Compose packs them.
package composeui;

public final class Geometry {
    public static final long INFINITE_OFFSET = offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long UNSPECIFIED = offset(Float.NaN, Float.NaN);

    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
