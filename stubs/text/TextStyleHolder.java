// Stand-in for Compose's TextLayoutInput (the text, style and overflow a paragraph was laid out with).
package text;

public class TextStyleHolder {
    public int overflow;
    public textstyle.TextStyle style;
}
