// Stand-in for Jetpack Compose's TextStyle (not served here), one of its names; see t2.i0_2.
package t2;

public class TextStyle extends i0_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults) as the decompiled call passes it. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(new a0_2(composeui.Material.defaulted(defaults, 0) ? composeui.Colors.UNSPECIFIED : color, null, fontSize, fontWeight,
                letterSpacing), new r_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }
}
