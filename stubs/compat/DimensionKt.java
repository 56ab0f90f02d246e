// Stand-in for Compose's Int.sp (not served here) under the decompiler's name compat.DimensionKt.
package compat;

public class DimensionKt {
    /** Int.sp. */
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
