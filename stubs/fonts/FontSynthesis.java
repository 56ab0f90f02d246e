// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// FontSynthesis (bit flags; 1 = weight, 2 = style).
package fonts;

public class FontSynthesis {
    public int value;

    public FontSynthesis() {
    }

    public FontSynthesis(int value) {
        this.value = value;
    }
}
