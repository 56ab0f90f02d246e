// Stand-in for Compose's Int.sp under the decompiler's name units.TextUnits (not served here): the packed TextUnit.
package units;

public class TextUnits {
    public static long sp(int value) {
        return composeui.TextUnits.sp(value);
    }
}
