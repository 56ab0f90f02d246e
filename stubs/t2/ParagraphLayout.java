// Stand-in for Compose's MultiParagraph / TextLayoutResult (not served here) under its obfuscated
// name: size (packed width and height), boxes (fillBounds: the bounds of a range of characters,
// four floats each). The UI stand-in lays out no text: every line box is empty and text runs left
// to right.
package t2;

public class ParagraphLayout {
    public Boxes boxes;
    public long size;

    public interface Boxes {
        void fillBounds(long range, float[] bounds);
    }
    public e3.TextDirection getDirection(int offset) {
        return e3.TextDirection.Ltr;
    }
    public r1.Vector2 getLineBox(int offset) {
        return new r1.Vector2();
    }
}
