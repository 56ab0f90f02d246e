// Stand-in for Compose foundation's KeyboardOptions (not served here) under its obfuscated name, in its
// defaulted form (capitalization, keyboardType, imeAction, $default mask): the UI stand-in has no
// keyboard, so the options are kept and play no part.
package o0;

public class u0 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public u0(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
