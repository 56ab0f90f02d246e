// Stand-in for Jetpack Compose's TextUnit (not served here): a long holding the unit type (sp or em)
// in its upper bits and the float value in its lower 32 bits, as Compose packs it.
package composeui;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
