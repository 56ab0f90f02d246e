// Skeleton generated from its callers; members throw until they are written.
package t2;

public class ParagraphLayout {
    public java.lang.Object boxes;
    public java.lang.Object size;
    public <T> T getDirection(int p0) {
        throw new UnsupportedOperationException("t2.ParagraphLayout.getDirection");
    }
    public <T> T getLineBox(int p0) {
        throw new UnsupportedOperationException("t2.ParagraphLayout.getLineBox");
    }
}
