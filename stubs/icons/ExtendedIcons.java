// Stand-in for a grab-bag of library names under icons.ExtendedIcons (not served here): a Material
// icon, TextRange(start, end) packing, and Tink's Hex.decode.
package icons;

public final class ExtendedIcons {
    private ExtendedIcons() {
    }

    public static composeui.ImageVector questionIcon() {
        return composeui.Icons.get("ExtendedIcons.questionIcon");
    }

    /** TextRange(start, end) packed as Compose packs it (start in the upper 32 bits). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Hex.decode: two hex digits per byte; an odd length or a non-hex digit is an IllegalArgumentException. */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bytes[i] = (byte) (high * 16 + low);
        }
        return bytes;
    }
}
