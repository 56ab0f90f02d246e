// Stand-in for Compose's OffsetMapping (not served here) under its obfuscated name: g is
// originalToTransformed of the identity mapping (no visual transformation).
package z2;

public class t_2 {
    public int g(int offset) {
        return offset;
    }
}
