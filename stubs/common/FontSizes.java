// Stand-in for Compose's Int.sp (not served here) under the decompiler's name common.FontSizes.
package common;

public class FontSizes {
    /** Int.sp. */
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
