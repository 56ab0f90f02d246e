// Stand-in for Compose foundation's LegacyTextFieldState (not served here) under its obfuscated
// name: d() is the field's current text layout (null until laid out; the UI stand-in lays out
// nothing).
package o0;

public class v0_2 {
    public n1_2 layoutResult;

    public n1_2 d() {
        return layoutResult;
    }
}
