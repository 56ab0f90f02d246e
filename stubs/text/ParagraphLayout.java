// Skeleton generated from its callers; members throw until they are written.
package text;

public class ParagraphLayout {
    public text.TextStyleHolder input;
    public text.TextPainter paragraph;
    public long size;
    public <T> T getPathForRange(int p0, int p1) {
        throw new UnsupportedOperationException("text.ParagraphLayout.getPathForRange");
    }
    public boolean hasOverflow() {
        throw new UnsupportedOperationException("text.ParagraphLayout.hasOverflow");
    }
}
