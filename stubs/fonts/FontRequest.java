// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey).
package fonts;

public class FontRequest {
    public Object family;
    public Object extra;
    public int style;
    public int synthesis;
    public fonts.FontWeight weight;

    public FontRequest() {
    }

    public FontRequest(Object family, Object weight, int style, int synthesis, Object extra) {
        this.family = family;
        this.weight = weight instanceof fonts.FontWeight fontWeight ? fontWeight : null;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
