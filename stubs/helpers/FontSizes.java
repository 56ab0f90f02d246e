// Grab-bag stand-in under the decompiler's name helpers.FontSizes (Compose, not served here):
// Modifier.border (drawing only), require's failure, and Int.sp.
package helpers;

public class FontSizes {
    /** Modifier.border(width, color, shape): drawing only, so the modifier passes through. */
    public static ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
    /** require(...)'s failure: an IllegalArgumentException with the message. */
    public static Object fail(Object message) {
        throw new IllegalArgumentException(message.toString());
    }
    /** Int.sp. */
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
