// Stand-in for Jetpack Compose's ParagraphStyle (not served here): alignment, direction and line
// height, accepted and ignored by the UI stand-in.
package t2;

public final class r_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public r_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
