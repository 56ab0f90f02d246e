// Stand-in for Compose foundation's KeyboardOptions (not served here) under this name: the
// obfuscated name's options (capitalization, keyboard type, IME action), which play no part in the
// keyboard-less UI stand-in.
package input;

public class KeyboardOptions extends o0.u0 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
