// Stand-in for Jetpack Compose's TextStyle (not served here), one of its names: the top of the
// TextStyle chain (text.TextStyle <- textstyle.TextStyle <- t2.i0_2 <- t2.TextStyle). Styles are
// accepted and ignored by the UI stand-in.
package text;

public abstract class TextStyle {
    protected TextStyle() {
    }
}
