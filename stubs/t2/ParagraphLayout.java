// Stand-in for Compose's MultiParagraph / TextLayoutResult (not served here) under its obfuscated
// name: size (packed width and height), boxes (fillBounds: the bounds of a range of characters,
// four floats each). The UI stand-in lays out no text, so its members are not written.
package t2;

public class ParagraphLayout {
    public Boxes boxes;
    public long size;

    public interface Boxes {
        void fillBounds(long range, float[] bounds);
    }
    public <T> T getDirection(int p0) {
        throw new UnsupportedOperationException("t2.ParagraphLayout.getDirection");
    }
    public <T> T getLineBox(int p0) {
        throw new UnsupportedOperationException("t2.ParagraphLayout.getLineBox");
    }
}
