// Stand-in for Compose text fonts (not served here): fonts are accepted and ignored; the platform
// default typeface is used.
// FontFamily.
package fonts;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
