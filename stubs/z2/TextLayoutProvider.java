// Stand-in for Compose's OffsetMapping (not served here) under the decompiler's name: the identity
// mapping (no visual transformation), original offset = transformed offset.
package z2;

public class TextLayoutProvider {
    public int offsetToIndex(int offset) {
        return offset;
    }
}
