// Stand-in for Compose's text Locale (ui-text, not served here) under the decompiler's name: one
// platform locale.
package a3;

public class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
