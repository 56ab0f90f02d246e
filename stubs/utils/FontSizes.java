// Stand-in for Compose's Int.sp under the decompiler's name utils.FontSizes (not served here): the packed TextUnit.
package utils;

public class FontSizes {
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
