// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// FontStyle (0 normal, 1 italic).
package fonts;

public class FontStyle {
    public int value;

    public FontStyle() {
    }

    public FontStyle(int value) {
        this.value = value;
    }
}
