// Stand-in for Compose foundation's KeyboardOptions under another decompiled name: the same options
// as o0.u0 (capitalization, keyboardType, imeAction, $default mask), kept and playing no part.
package o0;

public class KeyboardSettings extends u0 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
