// Stand-in for Compose's Int.sp (not served here) under the decompiler's name helpers.Units.
package helpers;

public class Units {
    /** Int.sp. */
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
