// Stand-in for Compose's FontWeight constants under an obfuscated name (not served here):
// c Bold, e SemiBold, f Medium (composeui.FontWeights).
package zf;

public class s_2 {
    public static y2.j_2 c() {
        return composeui.FontWeights.BOLD;
    }
    public static y2.j_2 e() {
        return composeui.FontWeights.SEMI_BOLD;
    }
    public static y2.j_2 f() {
        return composeui.FontWeights.MEDIUM;
    }
}
