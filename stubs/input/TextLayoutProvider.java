// Stand-in for Compose's text OffsetMapping (not served here) under the decompiler's name: the
// identity mapping, as fields without a visual transformation use it.
package input;

public class TextLayoutProvider {
    /** originalToTransformed(offset). */
    public int mapOffset(int offset) {
        return offset;
    }
}
